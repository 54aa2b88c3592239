// Stand-in for Compose foundation's lazy list state saver's save function (state -> [index,
// offset]), under an obfuscated name.
package p

import app.widget.ScrollState

object l_2 {
    @JvmField
    val Y: (Any?, Any?) -> Any? = { _, state ->
        (state as ScrollState).scrollPosition.let { listOf(it.index, it.scrollOffset) }
    }
}
