// Stand-in for the Mobile Ads SDK's loaded interstitial, under an obfuscated name: its ad manager c. The ads
// stand-in never loads one.
package com.google.android.gms.internal.ads;

public abstract class ho extends a7.a_2 {
    public gh c;
}
