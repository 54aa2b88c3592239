// Stand-in for Compose's composableLambdaInstance, under an invented name.
package lambda;

import standin.compose.Lam;

public final class LambdaFactory {
    /**
     * Ignores the key and tracking flag that Compose keeps with the lambda.
     */
    public static Lam create(int key, Object lambda, boolean tracked) { return Lam.of(lambda); }
}
