// Stand-in for the Ads SDK's network-state enum, under an obfuscated name: D = its number.
package com.google.android.gms.internal.ads;

public enum pe {
    UNSPECIFIED(0), CONNECTING(1), CONNECTED(2), DISCONNECTING(3), DISCONNECTED(4), SUSPENDED(5);

    public final int D;

    pe(int number) {
        this.D = number;
    }
}
