// Stand-in for protobuf-lite's GeneratedMessageLite.DefaultInstanceBasedParser, under an
// obfuscated name: a parser over a message's default instance.
package com.google.protobuf;

public final class d0_2 implements l1_2 {
    public final f0_2 defaultInstance;

    public d0_2(f0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
