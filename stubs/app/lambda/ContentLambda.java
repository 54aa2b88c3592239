// Stand-in for Compose's materializer block, under an invented name (render = invoke).
package app.lambda;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object updater, Object composer, Object changed) { return invoke(updater, composer, changed); }
}
