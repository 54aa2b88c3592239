// Stand-in for Compose's materializer block (a Function3 called as compose), under an invented name.
package layouts;

public interface ComposableLayout extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object compose(Object updater, Object composer, Object changed) { return invoke(updater, composer, changed); }
}
