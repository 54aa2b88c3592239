// Stand-in for an R8-merged Compose lambda, under an invented name; kind 15: a text slot showing
// its state's value formatted with the captured arguments.
package app.blocks;

import standin.compose.Ui;

public final class SlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.offline.UiState state;
    private final Object[] args;

    public SlotLambda(app.offline.UiState state, int kind, Object[] args) {
        super(2);
        this.state = state;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(composer, String.format(String.valueOf(((runtime.State) state).getValue()), args), null, 0, null);
        return kotlin.Unit.INSTANCE;
    }
}
