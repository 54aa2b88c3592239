// Compose stand-in: the recompose scope that endRestartGroup returns; the app stores in it the
// block that reruns the group. (This stand-in recomposes composable lambdas instead: LamScope.)
package standin.compose;

public final class Scope extends app.offline.x1_2 {
}
