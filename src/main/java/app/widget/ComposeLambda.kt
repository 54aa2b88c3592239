/*
 * Dispatches a four-argument callback on kind. Kinds 0, 1 and the else branch share one shape:
 * derive a flag word from d, call composer.W() when a masked comparison matches and composer.B()
 * is true, and otherwise emit content. Kind 2 instead resolves and returns a Typeface, caching an
 * intermediate holder in the resolver. All branches except kind 2 return Unit.
 */
package app.widget

import android.graphics.Typeface

import androidx.lifecycle.f0_2

import com.zaldalix.herculeswidgets.PopUpActivity

import ea.r5_2

import w1.h0_2
import w1.o0_2
import w1.q0_2
import w1.r0_2

// Holds several lambda bodies; kind picks which one runs.
class ComposeLambda(
    private val kind: Int,
    private val captured: Any,
) : kotlin.jvm.internal.Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {

        0 -> {
            val scope = a as androidx.compose.foundation.lazy.a_2
            val composer = c as i0.i_2
            var changed = (d as Number).toInt()
            // If the bits under 0xe are all clear, 4 is ORed in when composer.e(scope) is true and
            // 2 otherwise. For example, 0 becomes 2 or 4, and neither equals 130 under mask 0x28b,
            // so the content runs.
            if ((changed and 0xe) == 0) {
                changed = changed or if ((composer as i0.x_2).e(scope)) 4 else 2
            }
            if ((changed and 0x28b) == 130 && (composer as i0.x_2).B()) {
                (composer as i0.x_2).W()
            } else {
                (captured as (androidx.compose.foundation.lazy.a_2, i0.i_2, Int) -> Unit)
                    .invoke(scope, composer, changed and 0xe)
            }
            Unit
        }

        1 -> {
            val composer = c as i0.i_2
            // Skips only when d masked by 0xb is exactly 2 and B() is true; otherwise captured's f
            // is passed to d_2.f.
            if (((d as Number).toInt() and 0xb) == 2 && (composer as i0.x_2).B()) {
                (composer as i0.x_2).W()
            } else {
                com.bumptech.glide.d_2.f((captured as c1.f_2).f, null, composer, 0, 2)
            }
            Unit
        }

        2 -> {
            val family = a as w1.s_2
            val fontWeight = b as w1.d0_2
            val style = (c as w1.z_2).a
            val synthesis = (d as w1.a0_2).a
            val resolver = captured as z1.c_2
            val fontResolver = resolver.e as w1.t_2
            val weightAdjuster: h0_2 = fontResolver.b
            // The weight goes through the resolver's adjuster before lookup, so the family is
            // resolved with the adjusted weight.
            val adjustedWeight = weightAdjuster.a(fontWeight)
            val result: r0_2 = fontResolver.a(o0_2(family, adjustedWeight, style, synthesis, null))
            val typeface: Typeface
            // A q0_2 result carries the typeface directly. Any other result is wrapped together
            // with the previous resolver.j, and that wrapper is stored back so the next call sees
            // it.
            if (result !is q0_2) {
                val holder = f.c_2(result, resolver.j)
                resolver.j = holder
                typeface = holder.G as Typeface
            } else {
                typeface = result.value as Typeface
            }
            typeface
        }

        else -> {
            // b indexes uriList, so a page outside the list throws IndexOutOfBoundsException.
            val page = (b as Number).toInt()
            val composer = c as i0.i_2
            var changed = (d as Number).toInt()
            // With bits 0x70 clear, 32 is ORed in when composer.c(page) is true and 16 otherwise.
            if ((changed and 0x70) == 0) {
                changed = changed or if ((composer as i0.x_2).c(page)) 32 else 16
            }
            if ((changed and 0x2d1) == 144 && (composer as i0.x_2).B()) {
                (composer as i0.x_2).W()
            } else {
                val image = (captured as PopUpActivity).uriList[page]
                val composerImpl = composer as i0.x_2
                // The b0 call with a fixed key and the t(false) call below bracket the painter
                // creation, so they stay paired around it.
                composerImpl.b0(294034054)
                val contentScale: f0_2 = r5_2.P
                val painter = q7.a_2.I(
                    image,
                    ta.g_2.U(w4.t_2.a, composerImpl),
                    r1.o_2.i0,
                    null,
                    contentScale,
                    1,
                    composerImpl,
                    0
                )
                composerImpl.t(false)
                y8.o0_2.q(
                    painter,
                    androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.ui.draw.a_2.b(t0.j_2.b, z.f_2.a(8))
                    ),
                    0L, null, null, 0.0F, 0.0F, null, false, false, null, composer, 0, 0, 2044
                )
            }
            Unit
        }
    }
}
