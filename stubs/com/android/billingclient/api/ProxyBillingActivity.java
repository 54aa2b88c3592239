// Stand-in for Play Billing's ProxyBillingActivity, which would show Play's purchase screen; the local store
// (LocalPlayStore) answers the flow itself, so this only closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
