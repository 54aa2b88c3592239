// Stand-in for Compose's rememberComposableLambda, under an invented name.
package app.composable;

import standin.compose.Lam;

public final class ComposableLambdas {
    public static Lam composableLambda(Object composer, int key, Object lambda) { return Lam.of(lambda); }
}
