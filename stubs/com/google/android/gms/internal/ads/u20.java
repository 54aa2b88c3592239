// Stand-in for an R8-merged class of the Mobile Ads SDK (only kind 6 used here): the InitializationStatus
// of a session whose initialization functionality is unavailable.
package com.google.android.gms.internal.ads;

public final class u20 {
    public final int kind;
    public final Object owner;

    public u20(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
