// Stand-in for Compose's LazyListItemProviderImpl (state, content, item scope, key index map), under
// an invented name. The plain renderer composes lazy items itself (standin.compose.LazyScope).
package app.widget;

public final class ItemProvider {
    public final Object state;
    public final Object content;
    public final Object itemScope;
    public final x.l0_2 keyIndexMap;

    public ItemProvider(Object state, Object content, Object itemScope, x.l0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
