// Stand-in for Compose foundation's scrollToItem block, under an invented name: moves the
// state's position to the item.
package app.widget

class ScrollToItemBlock(private val state: ScrollState, private val index: Int, private val offset: Int, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Sets the fields only; scrollToItem also forces a remeasure.
        state.scrollPosition.index = index
        state.scrollPosition.scrollOffset = offset
        return kotlin.Unit
    }
}
