// Stand-in for Compose UI's PopupLayout, under an invented name: it can place itself once it
// knows its parent's layout coordinates.
package app.popup;

public class PopupView {
    private Object parentCoordinates;

    /**
     * Needs only parent coordinates, while Compose also needs the content size.
     */
    public boolean getCanCalculatePosition() { return parentCoordinates != null; }

    public void updateParentLayoutCoordinates(Object coordinates) { parentCoordinates = coordinates; }
}
