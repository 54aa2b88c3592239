// Stand-in for Play Billing's internal logger and bundle reader (play_billing), under an obfuscated name.
package x7;

import android.os.Bundle;
import android.util.Log;

public final class i_2 {
    public static final int a = Runtime.getRuntime().availableProcessors();

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            f(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        f(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String d(Bundle bundle, String tag) {
        Object message = bundle == null ? null : bundle.get("DEBUG_MESSAGE");
        // A non-string message is returned via toString; Play Billing logs it and returns an empty
        // string.
        return message == null ? "" : message.toString();
    }
}
