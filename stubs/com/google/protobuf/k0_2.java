// Stand-in for protobuf-lite's Internal.IntList, under an obfuscated name.
package com.google.protobuf;

import java.util.List;

public interface k0_2 extends List<Integer> {
}
