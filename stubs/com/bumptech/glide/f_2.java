// Stand-in for an R8-merged class of Compose helpers (not Glide): Size(width, height), an IntSize
// from (width, height) with Kotlin's default mask.
package com.bumptech.glide;

import standin.compose.Draw;

public final class f_2 {
    public static long g(float width, float height) { return Draw.pack(width, height); }
    public static long c(int width, int height, int defaults) { return (long) width << 32 | height & 0xffffffffL; }
}
