// Stand-in for Compose's Alignment presets (and, merged by R8, a CoroutineContext key), under an
// obfuscated name.
package p5;

import standin.compose.Place;

public final class j_2 {
    public static final Place N = new Place("centerHorizontally");
    public static final Place L = new Place("centerVertically");
    public static final Place J = new Place("bottomEnd");
    public static final Place G = new Place("center");
    public static final Place I = new Place("center");
    public static final kotlin.coroutines.CoroutineContext.Key<?> E = kotlin.coroutines.ContinuationInterceptor.Key;
}
