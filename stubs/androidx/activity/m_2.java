// Stand-in for AndroidX's ComponentActivity, under an obfuscated name: the real activity, with
// registerForActivityResult under the name n (its two arguments in the other order).
package androidx.activity;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class m_2 extends ComponentActivity implements androidx.lifecycle.z0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.activity.result.d_2 n(ActivityResultCallback callback, ActivityResultContract contract) {
        return new androidx.activity.result.d_2(registerForActivityResult(contract, callback));
    }
}
