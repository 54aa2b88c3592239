// Stand-in for a Compose UI holder of a slot's pair of values (slot.first, slot.second), under an
// invented name.
package app.node;

public class LayoutNodeHolder {
    public kotlin.Pair<Object, Object> slot;
}
