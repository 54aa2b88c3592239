// Stand-in for protobuf-lite's IntArrayList, under an obfuscated name: G is the empty list.
package com.google.protobuf;

import java.util.ArrayList;

public final class i0_2 extends ArrayList<Integer> implements k0_2 {
    /**
     * G stays mutable and shared, unlike protobuf's empty IntList, which rejects changes.
     */
    public static final i0_2 G = new i0_2();
}
