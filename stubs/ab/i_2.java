// Stand-in for AndroidX's lifecycleScope, under an obfuscated name.
package ab;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class i_2 {
    public static LifecycleCoroutineScope L(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }
}
