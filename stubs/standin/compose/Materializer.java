// Compose stand-in: materializerOf(modifier), the block that sets a layout node's modifier.
package standin.compose;

import kotlin.jvm.functions.Function3;

/**
 * Ignores the updater and changed flags; Compose's materializer sets the modifier through the
 * updater.
 */
public class Materializer implements Function3<Object, Object, Object, Object>, composable.ComposableBlock,
        slots.ComposableBlock, app.lambda.ContentLambda, p0.b_2, layouts.ComposableLayout,
        composables.ContentBlock, content.Materialized {
    private final Mod modifier;

    public Materializer(Object modifier) {
        this.modifier = Mod.of(modifier);
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        ((Composer) composer).currentNode().modifier = modifier;
        return kotlin.Unit.INSTANCE;
    }
}
