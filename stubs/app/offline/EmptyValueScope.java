// Stand-in for Compose's EmptyPersistentCompositionLocalMap, under an invented name.
package app.offline;

public final class EmptyValueScope {
    public static final ValueScope INSTANCE = standin.compose.Locals.EMPTY;
}
