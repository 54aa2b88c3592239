/*
 * Initializes the Facebook SDK with the application and obtains the AppsFlyer instance when the
 * process starts.
 */
package com.zaldalix.herculeswidgets;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FacebookSdk.sdkInitialize(this);
        AppsFlyerLib.getInstance();
    }

}
