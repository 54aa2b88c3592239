// Stand-in for the Ads SDK's SDK-version message, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class xe extends h71.Message {
    public static h71 p() { return new h71(new xe()); }
    public static void r(xe m, int major) { set(m, "major", major); }
    public static void s(xe m, int minor) { set(m, "minor", minor); }
    public static void t(xe m, int mode) { set(m, "mode", mode); }
}
