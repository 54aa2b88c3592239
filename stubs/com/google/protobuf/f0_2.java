// Stand-in for protobuf-lite's GeneratedMessageLite, under an obfuscated name: u registers a
// message's default instance, i asks the message for a builder, j is the message's dynamic method.
package com.google.protobuf;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f0_2 {
    private static final Map<Class<?>, f0_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void u(Class<?> type, f0_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final Object i() {
        return j(e0.NEW_BUILDER);
    }

    // Messages that need an operation override this.
    public Object j(e0 method) {
        // Real GeneratedMessageLite leaves dynamicMethod abstract, so nothing inherits a throw.
        throw new UnsupportedOperationException(method.name());
    }
}
