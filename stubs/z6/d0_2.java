// Stand-in for the Mobile Ads SDK's client logger, under an obfuscated name.
package z6;

import android.util.Log;

public final class d0_2 {
    public static void f(String message) {
        Log.w("Ads", message);
    }

    public static void g(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
