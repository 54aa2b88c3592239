// Stand-in for the builder of the Ads SDK's network-status message (je), under an obfuscated name:
// g = connection type.
package com.google.android.gms.internal.ads;

public final class ge extends h71 {
    ge(je message) {
        super(message);
    }

    public void g(int connectionType) {
        if (F) {
            b();
            F = false;
        }
        Message.set(E, "connection_type", connectionType);
    }
}
