// Stand-in for protobuf-lite's Parser, under an obfuscated name (a type only here).
package com.google.protobuf;

public interface l1_2 {
}
