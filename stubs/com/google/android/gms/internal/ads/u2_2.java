// Stand-in for an R8-merged Runnable of the Mobile Ads SDK (only kind 1 used here): the background
// start-up, which here only keeps the application context for later requests.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class u2_2 implements Runnable {
    private final o_2 starter;
    private final Context context;

    public u2_2(o_2 starter, Context context, Object unused, int kind) {
        this.starter = starter;
        this.context = context;
    }

    @Override
    public void run() {
        starter.context = context.getApplicationContext();
    }
}
