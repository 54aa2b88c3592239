// Stand-in for Compose's rememberComposableLambda and composableLambdaInstance, under an invented name.
package lambdas;

import standin.compose.Lam;

public final class ComposableLambdas {
    /**
     * Makes a new lambda on each call, where Compose remembers one in the composition.
     */
    public static Lam remembered(Object composer, int key, Object lambda) { return Lam.of(lambda); }
    public static Lam create(int key, Object lambda, boolean tracked) { return Lam.of(lambda); }
}
