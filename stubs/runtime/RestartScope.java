// Stand-in for Compose's RecomposeScopeImpl, under an invented name: holds the restart block.
package runtime;

public class RestartScope {
    public Object updateBlock;
}
