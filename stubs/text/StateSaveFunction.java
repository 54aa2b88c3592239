// Stand-in for the save function of Navigation Compose's NavControllerSaver, under an invented
// name: NAV_STATE(saverScope, navController) gives the controller's saved state.
package text;

import standin.compose.Plumbing;

public final class StateSaveFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final StateSaveFunction NAV_STATE = new StateSaveFunction();

    private StateSaveFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object navController) { return ((Plumbing.Nav) navController).saveState(); }
}
