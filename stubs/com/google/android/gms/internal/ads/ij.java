// Stand-in for a Mobile Ads SDK feature flag, under an obfuscated name: its default value d.
package com.google.android.gms.internal.ads;

public final class ij {
    public final Object d;

    public ij(Object defaultValue) {
        this.d = defaultValue;
    }
}
