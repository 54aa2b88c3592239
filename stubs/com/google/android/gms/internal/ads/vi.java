// Stand-in for the Mobile Ads SDK's settings singleton behind MobileAds.initialize, under an obfuscated name:
// lock e, initializing b, initialized c, settings service f (uh), request configuration h, init status i.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class vi {
    private static vi instance;
    public final Object e = new Object();
    public boolean b;
    public boolean c;
    public Object f;
    public Object h = new s6.n_2();
    public Object i;

    public static synchronized vi a() {
        if (instance == null) {
            instance = new vi();
        }
        return instance;
    }

    public void c(Context context) {
        if (f == null) {
            f = new uh();
        }
    }

    public String b() {
        return ((uh) f).version;
    }
}
