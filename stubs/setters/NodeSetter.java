// Stand-in for Compose's node setter (ComposeUiNode.SetMeasurePolicy ...), under an invented name.
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
