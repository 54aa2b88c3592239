// Stand-in for the Ads SDK's network-status message, under an obfuscated name: connection type (p/u) and
// cellular type (q/v), enum numbers where 0 is unset.
package com.google.android.gms.internal.ads;

public final class je extends h71.Message {
    public static ge r() {
        return new ge(new je());
    }

    public static void x(je message, int cellularType) {
        set(message, "cellular_type", cellularType);
    }

    public boolean p() {
        return fields.containsKey("connection_type");
    }

    public int u() {
        return (Integer) get("connection_type", 0);
    }

    public boolean q() {
        return fields.containsKey("cellular_type");
    }

    public int v() {
        return (Integer) get("cellular_type", 0);
    }
}
