// Stand-in for Compose's RecomposeScopeImpl, under an invented name: holds the restart block.
package app.offline;

public class RestartScope extends runtime.RestartScope {
    public Object updateBlock;
}
