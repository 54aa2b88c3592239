// Stand-in for the Ads SDK's IClearcut interface, under an obfuscated name.
package com.google.android.gms.internal.ads;

public interface a6_2 extends android.os.IInterface {
}
