// Stand-in for an R8-merged class of Compose helpers (not Glide): Size(width, height).
package com.bumptech.glide;

import standin.compose.Draw;

public final class f_2 {
    public static long g(float width, float height) { return Draw.pack(width, height); }
}
