// Stand-in for the Ads SDK's VersionInfoParcel, under an obfuscated name: major E, minor F, G as written.
package com.google.android.gms.internal.ads;

public final class pv {
    public int E;
    public int F;
    public boolean G;
}
