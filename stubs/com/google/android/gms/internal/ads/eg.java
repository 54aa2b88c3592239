// Stand-in for Gson's default-implementation ObjectConstructors as the Ads SDK carries them, under an
// obfuscated name: kind 1 TreeSet, 2 ArrayList, 0 TreeMap.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.TreeMap;
import java.util.TreeSet;

public final class eg implements com.google.gson.internal.ObjectConstructor {
    private final int kind;

    public eg(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 1 ? new TreeSet() : kind == 2 ? new ArrayList() : new TreeMap();
    }
}
