// Stand-in for Compose's node setter (ComposeUiNode.SetMeasurePolicy ...), under an invented name.
package callbacks;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
