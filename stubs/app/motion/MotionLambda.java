// Stand-in for an R8-merged lambda class, under an invented name: kind 15 is the DisposableEffect
// of a lazy layout's cached item, whose onDispose drops the item's composed content (this renderer
// caches none, so there is nothing to drop).
package app.motion;

import standin.compose.Effect;

public final class MotionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public MotionLambda(int kind, Object item) {
        super(1);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return new Effect() {
            @Override
            public void remembered() {
            }

            @Override
            public void forgotten() {
            }
        };
    }
}
