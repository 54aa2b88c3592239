// Stand-in for Compose's ComponentActivity.setContent, under an invented name.
package content;

import android.app.Activity;

import standin.compose.Comp;

public final class ActivitySetup {
    public static void attach(Activity activity, Object content) { Comp.setContent(activity, content); }
}
