// Stand-in for Kotlin's Function0, under an invented name.
package actions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
