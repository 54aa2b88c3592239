// Stand-in for the Mobile Ads SDK's flag registry, under an obfuscated name: i3 = initialization available,
// V2 = clearcut logging through dynamite, C5 = offline upload as events. No flag values are delivered here,
// so each flag reads as its default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class nj {
    public static final ij i3 = new ij(Boolean.TRUE);
    public static final ij V2 = new ij(Boolean.FALSE);
    public static final ij C5 = new ij(Boolean.FALSE);

    public static void a(Context context) {
    }

    public Object a(ij flag) {
        return flag.d;
    }
}
