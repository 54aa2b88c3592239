// Stand-in for Compose's composableLambda (remembered under its key), under an invented name.
package scopes;

import standin.compose.Lam;

public final class LambdaFactory {
    /**
     * composer and key are ignored here; Compose remembers the lambda under key.
     */
    public static Lam composableLambda(Object composer, int key, Object block) { return Lam.of(block); }
}
