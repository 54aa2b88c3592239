// Stand-in for an R8-merged class (only the Play Billing role used here, kind 18):
// ProductDetailsParams.Builder, product details E and offer token F.
package com.google.android.gms.internal.measurement;

public final class h3_2 {
    public Object E;
    public Object F;

    public h3_2(int kind, Object unused) {
    }
}
