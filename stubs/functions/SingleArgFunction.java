// Stand-in for Kotlin's Function1, under an invented name.
package functions;

public interface SingleArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
