// Stand-in for protobuf's WireFormat.FieldType, under an obfuscated name: F is STRING, the only
// type used.
package com.google.protobuf;

public enum r2_2 {
    F
}
