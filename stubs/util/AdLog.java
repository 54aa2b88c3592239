// Stand-in for the Mobile Ads SDK's client logger, under an invented name.
package util;

import android.util.Log;

public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
