// Stand-in for Compose Material's ButtonColors (its background colour), under an invented name.
package components;

public final class ButtonColorSet {
    public final long background;

    public ButtonColorSet(long background) { this.background = background; }
}
