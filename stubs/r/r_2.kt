// Stand-in for Compose foundation's lazy list state saver's restore function, under an obfuscated name.
package r

import app.widget.ScrollState

object r_2 {
    @JvmField
    val T: (Any?) -> Any? = { saved -> (saved as List<*>).let { ScrollState(it[0] as Int, it[1] as Int) } }
}
