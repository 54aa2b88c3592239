// Stand-in for Compose Material's FloatingActionButtonElevation, under an invented name.
package app.ui;

public interface SlotStyle {
}
