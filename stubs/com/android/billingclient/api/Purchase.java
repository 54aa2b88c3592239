// Stand-in for Play Billing's Purchase: its parsed JSON under the obfuscated field name the app reads (c).
package com.android.billingclient.api;

import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        this.c = json;
    }
}
