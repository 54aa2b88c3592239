// Stand-in for Kotlin's Function3, under an invented name.
package actions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
