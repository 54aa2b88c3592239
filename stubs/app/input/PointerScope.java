// Stand-in for Compose's AwaitPointerEventScope (its view configuration), under an invented name.
package app.input;

public interface PointerScope {
    androidx.compose.ui.platform.f2_2 settings();
}
