// Stand-in for ExoPlayer's FlagSet as the Ads SDK carries it, under an obfuscated name.
package com.google.android.gms.internal.ads;

import android.util.SparseBooleanArray;

public final class b5_2 {
    public final SparseBooleanArray flags;

    public b5_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
