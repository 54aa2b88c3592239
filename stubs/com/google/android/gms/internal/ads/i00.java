// Stand-in for an R8-merged lambda class of the Ads SDK (only kind 14 used here): sets the SDK version on a
// clearcut event.
package com.google.android.gms.internal.ads;

public final class i00 {
    private final Object value;

    public i00(int kind, Object value) {
        this.value = value;
    }

    void apply(h71 event) {
        h71.Message.set(event.E, "sdk_version", value);
    }
}
