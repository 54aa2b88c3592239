// Stand-in for Compose's ComponentActivity.setContent, under an invented name.
package activitycontent;

import android.app.Activity;

import standin.compose.Comp;

public final class ContentSetter {
    public static void setContent(Activity activity, Object content) { Comp.setContent(activity, content); }
}
