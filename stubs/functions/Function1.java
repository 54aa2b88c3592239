// Stand-in for Kotlin's Function1, under an invented name (the same as SingleArgFunction).
package functions;

public interface Function1<P1, R> extends SingleArgFunction<P1, R> {
}
