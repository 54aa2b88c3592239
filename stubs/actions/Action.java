// Stand-in for Kotlin's Function0, under an invented name (the same as za.a_2, which the dialog's
// body takes).
package actions;

public interface Action<R> extends za.a_2<R> {
}
