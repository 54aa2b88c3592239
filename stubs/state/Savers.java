// Stand-in for Compose's autoSaver, under an invented name: values kept as they are.
package state;

public final class Savers {
    public static final StateSaver DEFAULT = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
