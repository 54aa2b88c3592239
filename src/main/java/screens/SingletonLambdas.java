/*
 * All five LAMBDA fields hold the same Function2 object, which returns Unit and draws nothing.
 * Because they share one instance, any two of them compare equal.
 */
package screens;

/**
 * The composable bodies ui.widget.ComposableSingletons wraps. Their code is not in the app's
 * sources (nothing reads those singletons), so each composes nothing.
 */
public final class SingletonLambdas {
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> NONE = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object LAMBDA_1 = NONE;
    public static final Object LAMBDA_2 = NONE;
    public static final Object LAMBDA_3 = NONE;
    public static final Object LAMBDA_4 = NONE;
    public static final Object LAMBDA_5 = NONE;
}
