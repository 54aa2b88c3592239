// Stand-in for an R8-merged class (not Glide; only the members used by the ads and Gson code here): as a class,
// the Mobile Ads InterstitialAdLoadCallback (e0 failed, f0 loaded); statics j/M are Gson's
// $Gson$Types.canonicalize/getRawType, handed on to Gson.
package com.bumptech.glide;

import java.lang.reflect.Type;

public abstract class c_2 {
    public abstract void e0(s6.k_2 loadError);

    public abstract void f0(Object loadedAd);

    public static Type j(Type type) { return com.google.gson.internal.$Gson$Types.canonicalize(type); }

    public static Class M(Type type) { return com.google.gson.internal.$Gson$Types.getRawType(type); }
}
