// Stand-in for the Ads SDK's signals collector, under an obfuscated name: settings f, state g, latest update e,
// network states h by NetworkInfo.DetailedState.
package com.google.android.gms.internal.ads;

import android.net.NetworkInfo;
import android.util.SparseArray;

public final class oh0 {
    public static final SparseArray<pe> h = new SparseArray<>();
    public Object f;
    public int g;
    public final Latest e = new Latest();

    static {
        h.put(NetworkInfo.DetailedState.CONNECTING.ordinal(), pe.CONNECTING);
        h.put(NetworkInfo.DetailedState.CONNECTED.ordinal(), pe.CONNECTED);
        h.put(NetworkInfo.DetailedState.DISCONNECTING.ordinal(), pe.DISCONNECTING);
        h.put(NetworkInfo.DetailedState.DISCONNECTED.ordinal(), pe.DISCONNECTED);
        h.put(NetworkInfo.DetailedState.SUSPENDED.ordinal(), pe.SUSPENDED);
    }

    public static final class Latest {
        public volatile Object value;

        public void d(Object update) {
            value = update;
        }
    }
}
