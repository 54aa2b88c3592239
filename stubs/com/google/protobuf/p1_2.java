// Stand-in for protobuf-lite's RawMessageInfo, under an obfuscated name: a message's default
// instance, its encoded field info and its field names.
package com.google.protobuf;

public final class p1_2 {
    public final f0_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public p1_2(f0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
