// Stand-in for the Ads SDK's IClearcut proxy, under an obfuscated name: H2 = init with the wrapped context.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class y5_2 implements a6_2 {
    private final IBinder binder;
    public Object context;

    public y5_2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public void H2(remote.RemoteWrapper context) throws android.os.RemoteException {
        // Only kept here; the SDK proxy sends it over the binder.
        this.context = context;
    }
}
