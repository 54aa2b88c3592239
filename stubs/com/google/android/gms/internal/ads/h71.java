// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the Ads SDK carries it, under an obfuscated
// name: F = built (the next change copies the message first, b()), E = the message, d() = build. The Ads SDK's
// messages here keep their fields by name (h71.Message).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class h71 {
    public boolean F;
    public Object E;

    public h71(Message message) {
        this.E = message;
    }

    public void b() {
        E = ((Message) E).copy();
    }

    public Object d() {
        F = true;
        return E;
    }

    public static class Message implements Cloneable {
        HashMap<String, Object> fields = new HashMap<>();

        Message copy() {
            try {
                Message copy = (Message) clone();
                copy.fields = new HashMap<>(fields);
                return copy;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        static void set(Object message, String field, Object value) {
            ((Message) message).fields.put(field, value);
        }

        Object get(String field, Object unset) {
            return fields.getOrDefault(field, unset);
        }
    }
}
