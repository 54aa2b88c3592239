// Stand-in for the Mobile Ads SDK's client logger, under an invented name.
package client;

import android.util.Log;

public final class ClientLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
