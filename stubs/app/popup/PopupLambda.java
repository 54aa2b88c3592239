// Stand-in for an R8-merged lambda class of Compose UI's Popup (kind 1: onGloballyPositioned hands
// the parent's coordinates to the popup), under an invented name.
package app.popup;

public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final PopupView popup;

    public PopupLambda(PopupView popup, int kind) { this.popup = popup; }

    @Override
    public Object invoke(Object coordinates) {
        popup.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
