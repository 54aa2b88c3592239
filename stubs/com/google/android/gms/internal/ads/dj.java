// Stand-in for the Mobile Ads SDK's RequestConfiguration parcel, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class dj {
    public final s6.n_2 configuration;

    public dj(s6.n_2 configuration) {
        this.configuration = configuration;
    }
}
