/*
 * Activity result contract whose input must be an Intent and is launched as is; the output wraps
 * the result code and returned Intent in an ActivityResult.
 */
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public final class IntentResultContract extends ActivityResultContract<Object, Object> {
    @Override
    public final Intent createIntent(Context context, Object input) {
        // A non-Intent input throws ClassCastException here.
        return (Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Returned as Object, so callers must cast it to ActivityResult.
        return new ActivityResult(resultCode, intent);
    }
}
