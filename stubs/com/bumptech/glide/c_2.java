// Stand-in for an R8-merged class (not Glide). As a class: the Mobile Ads
// InterstitialAdLoadCallback (e0 failed, f0 loaded). Statics: Compose's updateChangedFlags,
// Int.sp and Offset(x, y); Gson's $Gson$Types.canonicalize/getRawType (j/M, handed on to Gson).
package com.bumptech.glide;

import java.lang.reflect.Type;

import standin.compose.Draw;

/**
 * v0 hands flags back unchanged, unlike Compose's updateChangedFlags, which recomputes the changed
 * bits.
 */
public abstract class c_2 {
    public abstract void e0(s6.k_2 loadError);

    public abstract void f0(Object loadedAd);

    public static Type j(Type type) { return com.google.gson.internal.$Gson$Types.canonicalize(type); }

    public static Class M(Type type) { return com.google.gson.internal.$Gson$Types.getRawType(type); }

    /** updateChangedFlags: this composer never skips, so the flags pass as they are. */
    public static int v0(int flags) { return flags; }

    /** Int.sp: a TextUnit of type sp (packed as Compose packs it). */
    public static long P(int sp) { return 0x100000000L | Float.floatToRawIntBits(sp) & 0xffffffffL; }

    /** Offset(x, y). */
    public static long c(float x, float y) { return Draw.pack(x, y); }
}
