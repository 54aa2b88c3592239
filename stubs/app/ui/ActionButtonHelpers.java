// Stand-in for Compose Material's Scaffold, under an invented name (ScreenScaffold holds it).
package app.ui;

public final class ActionButtonHelpers extends components.ScreenScaffold {
}
