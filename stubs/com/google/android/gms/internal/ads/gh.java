// Stand-in for the Mobile Ads SDK's IAdManager, under an obfuscated name: Y0 shows the ad over the wrapped activity.
package com.google.android.gms.internal.ads;

public interface gh {
    void Y0(Object activity) throws android.os.RemoteException;
}
