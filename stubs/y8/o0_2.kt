// Stand-in for accompanist's rememberPagerState (v0) and a zoomable image composable (q), under an
// obfuscated name. The image keeps its zoom, pan and rotation in states, draws through the app's
// GraphicsLayerScaler and takes its gestures through the app's ConditionalGestureLambda.
package y8

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import app.ads.ConditionalGestureLambda
import app.ads.GraphicsLayerScaler
import app.ads.PainterBoxLambda
import standin.compose.Mod
import standin.compose.Pager
import standin.compose.PointerInput
import standin.compose.Policy
import standin.compose.StateBox
import standin.compose.Ui

object o0_2 {
    /**
     * The pager is kept with plain remember, so it is lost on recreation; accompanist's
     * rememberPagerState saves it with rememberSaveable.
     */
    @JvmStatic
    fun v0(initialPage: Int, composer: Any?, changed: Int): Pager =
        Ui.c(composer).remember({ Pager(initialPage) }) as Pager

    /** ZoomableImage(painter, modifier, backgroundColor, alignment, contentScale, minScale, maxScale,
     *  colorFilter, isRotation, isZoomable, scrollState); defaults: 1..3 zoom, no rotation, zoomable. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun q(painter: Any?, modifier: Any?, backgroundColor: Long, alignment: Any?, contentScale: Any?, minScale: Float,
          maxScale: Float, colorFilter: Any?, isRotation: Boolean, isZoomable: Boolean, scrollState: Any?,
          composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        val k = Ui.c(composer)
        k.startRestartGroup(-1430231213)
        val min = if (defaults and 0x20 != 0) 1f else minScale
        val max = if (defaults and 0x40 != 0) 3f else maxScale
        val rotate = defaults and 0x100 == 0 && isRotation
        val zoomable = defaults and 0x200 != 0 || isZoomable
        val scrollable = if (defaults and 0x400 != 0) null else scrollState
        val zoom = k.remember({ StateBox(1f) }) as StateBox
        val offsetX = k.remember({ StateBox(0f) }) as StateBox
        val offsetY = k.remember({ StateBox(0f) }) as StateBox
        val rotation = k.remember({ StateBox(0f) }) as StateBox
        val input = k.remember({
            PointerInput(k.comp.scope, ConditionalGestureLambda(zoomable, zoom as MutableState<Float>,
                scrollable as? ScrollableState, offsetX as MutableState<Float>, offsetY as MutableState<Float>,
                rotation as MutableState<Float>, k.comp.scope))
        }, zoomable)
        val layer = y0.h0_2()
        GraphicsLayerScaler(zoomable, min, max, zoom, rotate, rotation, offsetX, offsetY).invoke(layer)
        val m = Mod.of(modifier).with("input", input)
            .with("graphicsLayer", layer.D, layer.G, layer.H, layer.N)
        Ui.layout(k, Policy.BOX, m, { c: Any?, _: Any? ->
            Ui.image(c, painter, null, Mod.EMPTY)
        }, null)
        (k.endRestart() as app.offline.x1_2).d = PainterBoxLambda(painter as b1.c_2?, modifier as t0.m_2?,
            backgroundColor, alignment as t0.c_2?, contentScale as y0.j0_2?, minScale, maxScale, colorFilter as l1.j_2?,
            isRotation, isZoomable, scrollState as app.ui.q1_2?, changed, changed1, defaults)
    }
}
