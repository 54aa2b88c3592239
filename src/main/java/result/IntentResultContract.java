package result;

import android.content.Intent;

import androidx.activity.m_2;

import watch.t_2;

public final class IntentResultContract extends t_2 {
    @Override
    public final Intent s(m_2 context, Object input) {
        // The input must already be an Intent; any other type throws ClassCastException.
        return (Intent) input;
    }

    @Override
    public final Object I(Intent intent, int resultCode) {
        // Wraps the returned intent and result code together, unchanged.
        return new androidx.activity.result.b_2(intent, resultCode);
    }
}
