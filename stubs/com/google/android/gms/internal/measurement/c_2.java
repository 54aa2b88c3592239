// Stand-in for an R8-merged class (only the Gson role used here): the ObjectConstructor that allocates without
// a constructor, handed on to Gson's UnsafeAllocator.
package com.google.android.gms.internal.measurement;

import com.google.gson.internal.UnsafeAllocator;

public final class c_2 implements com.google.gson.internal.ObjectConstructor {
    private final Class type;

    public c_2(Object owner, Class type) {
        this.type = type;
    }

    @Override
    public Object construct() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type, e);
        }
    }
}
