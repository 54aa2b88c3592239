/*
 * Holds a lazy list's scroll position, measurement results and observable layout state, and
 * implements q1_2 by forwarding scrolling to an s.n_2 built around this instance. e calls
 * prefetchState.o() before handing the block over, while f and d forward directly. a and b read
 * two observable booleans. The companion runs scrollToItem through e and exposes a saver.
 */
package app.widget

import l1.z0_2

import r.p1_2

import app.ui.q1_2

public class ScrollState(initial: Int, initialScrollOffset: Int) : q1_2 {
    internal val scrollPosition = ScrollPosition(
        initial,
        initialScrollOffset,
        0
    )

    internal var pendingScroll = 0f
    internal var measureResult: x.w_2? = null
    /**
     * Starts as EmptyLayoutInfo.instance, so layoutInfo is never null before the first
     * measurement.
     */
    private val layoutInfoState = l9.t_2.H(EmptyLayoutInfo.instance)
    val layoutInfo: LayoutInfo
        get() = layoutInfoState.value as LayoutInfo

    internal val mutatorMutex = t.m_2()
    private val scrollableState = s.n_2(p.t_2(13, this))
    internal val isScrollable: Boolean = true
    internal var isDirty = false
    internal var remeasureJob: z0_2? = null
    private val remeasureHandler = RemeasureModifier(this, 0)
    internal val prefetchState = x.b_2()
    private val animationSpec: ItemAnimation =
        ItemAnimation(0)
    private val flingSpec: f.q_2 =
        f.q_2(4)

    internal var lastMeasuredSize = com.bumptech.glide.f_2.c(0, 0, 15)

    internal val scrollAnimation: x.v_2 = x.v_2()
    /**
     * Both flags start false, so a() and b() report no scrolling in either direction until they
     * are written.
     */
    private val canScrollForwardState = l9.t_2.H(false)
    private val canScrollBackwardState = l9.t_2.H(false)
    val scrollIndicator: x.y_2 = x.y_2()


    override suspend fun e(priority: p1_2, block: Function2<*, *, *>) {
        // prefetchState.o() runs before every scroll block, ahead of the delegated call.
        prefetchState.o()
        scrollableState.e(priority, block)
    }

    override fun f(delta: Float): Float {
        return scrollableState.f(delta)
    }

    internal var lastKnownIndex = -1


    override fun d(): Boolean = scrollableState.d()

    override fun b(): Boolean = canScrollBackwardState.value as Boolean

    public override fun a(): Boolean = canScrollForwardState.value as Boolean

    companion object {
        @JvmField
        val ScrollSpec = t8.e_2(10, 0)

        @JvmField
        val ScrollStateSaver: q0.o_2 = com.bumptech.glide.d_2
            .b0(p.l_2.Y, r.r_2.T)

        // Runs a ScrollToItemBlock for the given index at default priority.
        @JvmStatic
        suspend fun scrollToItem(state: ScrollState, index: Int) {
            // The block receives 0 and null as its last two arguments and runs at Default priority
            // through e, so prefetchState.o() runs first.
            state.e(p1_2.Default, ScrollToItemBlock(state, index, 0, null))
        }
    }
}
