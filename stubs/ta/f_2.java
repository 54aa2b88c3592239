// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an obfuscated name.
package ta;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void p(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
}
