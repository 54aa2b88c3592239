// Stand-in for the Ads SDK's dynamite-loading exception, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class nv extends Exception {
    public nv(Exception cause) {
        super(cause);
    }
}
