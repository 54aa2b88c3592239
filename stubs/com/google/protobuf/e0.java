// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, under an obfuscated name.
package com.google.protobuf;

public enum e0 {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE,
    NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
}
