// Stand-in for protobuf-lite's GeneratedMessageLite.Builder, under an obfuscated name: a builder
// over its message's default instance.
package com.google.protobuf;

public abstract class c0_2 {
    public final f0_2 defaultInstance;

    protected c0_2(f0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
