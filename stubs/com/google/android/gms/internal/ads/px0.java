// Stand-in for protobuf-lite's ListAdapter as the Ads SDK carries it, under an obfuscated name: a read-only
// view of a repeated enum field.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public final class px0 extends AbstractList<pd> {
    private final o71 list;

    public px0(o71 list) {
        this.list = list;
    }

    @Override
    public pd get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
