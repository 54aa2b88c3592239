// Stand-in for an R8-merged lambda class (kind 13: the remembered click handler that calls the
// captured onClick), under an invented name.
package callbacks;

public final class ClickCallback implements kotlin.jvm.functions.Function0<Object> {
    private final Object onClick;

    public ClickCallback(Object onClick, int kind) { this.onClick = onClick; }

    @Override
    public Object invoke() { return standin.compose.Fn.call(onClick); }
}
