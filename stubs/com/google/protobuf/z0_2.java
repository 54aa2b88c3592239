// Stand-in for protobuf-lite's MapEntryLite, under an obfuscated name: a map entry's key and value
// types and the default value.
package com.google.protobuf;

public final class z0_2 {
    public final r2_2 keyType;
    public final r2_2 valueType;
    public final Object defaultValue;

    public z0_2(r2_2 keyType, r2_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
