// Stand-in for Navigation Compose's DialogNavigator.Destination, under an obfuscated name: N is its
// content(entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public final class i_2 implements navigation.NavigatorEntry {
    public final Function3<Object, Object, Object, Object> N;

    public i_2(Function3<Object, Object, Object, Object> content) {
        this.N = content;
    }
}
