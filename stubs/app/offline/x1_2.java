// Stand-in for Compose's RecomposeScopeImpl, under an obfuscated name: holds the restart block.
package app.offline;

public class x1_2 extends RestartScope {
    public Object d;
}
