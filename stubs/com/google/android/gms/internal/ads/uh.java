// Stand-in for the Mobile Ads SDK's settings service (IMobileAdsSettingManager), under an obfuscated name.
// No ad service here: it keeps what it is given and counts as initialized once asked.
package com.google.android.gms.internal.ads;

public final class uh {
    public final String version = "afma-sdk-a-v0";
    public np adapterCreator;
    public dj requestConfiguration;
    public boolean initialized;

    public void K0(np creator) {
        adapterCreator = creator;
    }

    public void a() {
        initialized = true;
    }

    public void g3(r7.b_2 context, String appId) {
    }

    public void c2(dj configuration) {
        requestConfiguration = configuration;
    }
}
