// Stand-in for Compose's composableLambdaInstance and rememberComposableLambda, under an invented name.
package composition;

import standin.compose.Lam;

public final class LambdaFactory {
    public static Lam create(int key, Object lambda, boolean tracked) { return Lam.of(lambda); }
    public static Lam rememberLambda(Object composer, int key, Object lambda) { return Lam.of(lambda); }
}
