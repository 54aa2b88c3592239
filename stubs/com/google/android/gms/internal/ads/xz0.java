// Stand-in for the Ads SDK's function-on-a-database interface (offline signals), under an obfuscated name.
package com.google.android.gms.internal.ads;

public interface xz0 {
    Object b_5(Object database);
}
