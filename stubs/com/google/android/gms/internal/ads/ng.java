// Stand-in for the Mobile Ads SDK's client singleton, under an obfuscated name: d, with flag reader c.
package com.google.android.gms.internal.ads;

public final class ng {
    public static final ng d = new ng();
    public final nj c = new nj();
}
