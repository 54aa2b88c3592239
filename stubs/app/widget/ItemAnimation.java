// Stand-in for Compose foundation's lazy item placement animator, under an invented name.
package app.widget;

public final class ItemAnimation {
    public ItemAnimation(int kind) { }
}
