// Stand-in for Compose's rememberComposableLambda, under an obfuscated name.
package jb;

import standin.compose.Lam;

public final class x_2 {
    public static Lam w(Object composer, int key, Object lambda) { return Lam.of(lambda); }
}
