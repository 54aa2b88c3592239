// Stand-in for the Mobile Ads SDK's adapter creator, under an obfuscated name: no mediation adapters here.
package com.google.android.gms.internal.ads;

public final class np {
}
