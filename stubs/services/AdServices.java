// Stand-in for the Mobile Ads SDK's service locator, under an invented name: clock and error reporter.
package services;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
