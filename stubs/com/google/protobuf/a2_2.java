// Stand-in for protobuf's Timestamp message, under an obfuscated name: A is getDefaultInstance.
package com.google.protobuf;

public final class a2_2 extends f0_2 {
    private static final a2_2 DEFAULT_INSTANCE = new a2_2();

    public static a2_2 A() {
        return DEFAULT_INSTANCE;
    }
}
