// Stand-in for AndroidX's ActivityResultContract, under an obfuscated name: s = createIntent,
// I = parseResult (its arguments in the other order); the real contract.
package watch;

import android.content.Context;
import android.content.Intent;

import androidx.activity.m_2;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class t_2 extends ActivityResultContract<Object, Object> {
    public abstract Intent s(m_2 context, Object input);

    public abstract Object I(Intent intent, int resultCode);

    @Override
    public final Intent createIntent(Context context, Object input) {
        return s((m_2) context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return I(intent, resultCode);
    }
}
