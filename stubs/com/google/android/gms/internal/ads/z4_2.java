// Stand-in for ExoPlayer's Clock.DEFAULT as the Ads SDK carries it, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class z4_2 {
    public static final z4_2 a = new z4_2();
}
