// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics, under an invented name.
package internal;

import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    public static void checkNotNullParameter(Object o, String n) { Intrinsics.checkNotNullParameter(o, n); }
}
