// Stand-in for the key functions of the app's lazy grids (items(key = ...)), under an invented name:
// each item is its own key (this renderer keeps no saved item state).
package keys;

public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ItemKeys cropItemKey = new ItemKeys();
    public static final ItemKeys imageEntryKey = new ItemKeys();

    @Override
    public Object invoke(Object item) { return item; }
}
