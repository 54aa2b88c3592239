// Stand-in for the Ads SDK's ping event, under an obfuscated name: a name and its parameters.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class js0 {
    public final String name;
    public final Map<String, String> params = new LinkedHashMap<>();

    private js0(String name) {
        this.name = name;
    }

    public static js0 a(String name) {
        return new js0(name);
    }

    public void b(String key, String value) {
        params.put(key, value);
    }
}
