// Stand-in for the Ads SDK's ad-format enum, under an obfuscated name.
package com.google.android.gms.internal.ads;

public enum pd {
    AD_FORMAT_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, NATIVE_APP_INSTALL, REWARD_BASED_VIDEO_AD
}
