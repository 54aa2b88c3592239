// Stand-in for Kotlin's Function0, under an invented name.
package fn;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
