/*
 * Provides a zero-argument callback that does nothing and returns Unit.
 */
package ui.widget;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Callback that does nothing.
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * A single shared instance serves every caller.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
