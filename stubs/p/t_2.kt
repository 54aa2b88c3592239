// Stand-in for an R8-merged Compose lambda, under an obfuscated name; kind 13: a lazy list state's
// scroll-delta consumer (it takes the whole delta as pending scroll).
package p

import app.widget.ScrollState

class t_2(kind: Int, private val state: ScrollState) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        state.pendingScroll += delta
        // Never stops at list bounds, as Compose's would.
        return delta
    }
}
