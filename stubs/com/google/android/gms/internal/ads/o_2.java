// Stand-in for the Mobile Ads SDK's one-time background start-up, under an obfuscated name:
// singleton F, started flag E (AtomicBoolean).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o_2 {
    public static o_2 F;
    public final Object E = new AtomicBoolean();
    public volatile Context context;
}
