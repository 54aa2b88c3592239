// Stand-in for an R8-merged class of Compose helpers (not Glide): updateChangedFlags, Int.sp,
// Offset(x, y).
package com.bumptech.glide;

import standin.compose.Draw;

public final class c_2 {
    /** updateChangedFlags: this composer never skips, so the flags pass as they are. */
    public static int v0(int flags) { return flags; }
    /** Int.sp: a TextUnit of type sp (packed as Compose packs it). */
    public static long P(int sp) { return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL; }
    /** Offset(x, y). */
    public static long c(float x, float y) { return Draw.pack(x, y); }
}
