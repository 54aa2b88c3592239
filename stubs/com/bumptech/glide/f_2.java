// Stand-in for an R8-merged class of Compose helpers (not Glide): Size(width, height), an IntSize
// from (width, height) with Kotlin's default mask, Dialog, CompositionLocalProvider.
package com.bumptech.glide;

import standin.compose.Draw;

public final class f_2 {
    public static long g(float width, float height) { return Draw.pack(width, height); }
    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        // Properties are ignored here, unlike Compose's Dialog, which applies its
        // DialogProperties.
        standin.compose.Ui.dialog(composer, onDismiss, content);
    }
    /** CompositionLocalProvider(values, content). */
    public static void a(Object[] values, Object content, Object composer, int changed) {
        standin.compose.Provided.provide(composer, values, content);
    }
    public static long c(int width, int height, int defaults) { return (long) width << 32 | height & 0xffffffffL; }
}
