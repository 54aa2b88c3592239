// Stand-in for the Ads SDK's bundle helper, under an obfuscated name: a nested bundle, empty when absent.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class f90 {
    public static Bundle a(Bundle bundle, String key) {
        Bundle nested = bundle == null ? null : bundle.getBundle(key);
        return nested == null ? new Bundle() : nested;
    }
}
