// Stand-in for Compose UI's OnGloballyPositionedElement (a modifier element), under an invented name.
package app.layout;

public final class PositionElement {
    public final Object onGloballyPositioned;

    public PositionElement(Object onGloballyPositioned) { this.onGloballyPositioned = onGloballyPositioned; }
}
