// Stand-in for the Ads SDK's ping reporter, under an obfuscated name. No ping service here: it keeps the
// events it was given.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class ks0 {
    public final List<js0> reported = new ArrayList<>();

    public synchronized void a(js0 event) {
        reported.add(event);
    }
}
