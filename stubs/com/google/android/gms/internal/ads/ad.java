// Stand-in for the Ads SDK's clearcut logger, under an obfuscated name: enabled c, event builder b. No logging
// service here: it keeps the event codes it logged.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class ad {
    public boolean c;
    public h71 b = new h71(new ce());
    public final List<Integer> logged = new ArrayList<>();

    public synchronized void a(i00 modifier) {
        if (c) {
            modifier.apply(b);
        }
    }

    public synchronized void b(int eventCode) {
        if (c) {
            logged.add(eventCode);
        }
    }
}
