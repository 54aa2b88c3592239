// Stand-in for the Ads SDK's clearcut event message, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class ce extends h71.Message {
    public static void z(ce m, qe upload) { set(m, "offline_upload", upload); }
}
