// Stand-in for Compose Material's snackbar semantics block (live region, dismiss action), under an
// invented name. The plain renderer keeps no semantics, so it is only held.
package app.ui;

public final class SemanticsBlock {
    public SemanticsBlock(int kind) {
    }
}
