/*
 * Dispatches one zero-argument callback on the integer kind, casting the three captured values to
 * whatever that kind's branch needs, so a wrong type for a kind throws ClassCastException. invoke
 * computes kinds 0 and 1 itself. Kinds 2 to 4 go to performAction and return Unit. Every other
 * kind, including 5 and 6, goes to computeList, which returns a list.
 */
package app.widget

import com.google.android.gms.internal.ads.c4_2
import com.zaldalix.herculeswidgets.utils.Interval

import app.offline.g1_2
import app.offline.k3_2

import java.net.Proxy
import java.net.URI
import java.security.cert.Certificate
import java.security.cert.X509Certificate

import x.l0_2

import app.archive.o0_2

// Holds several action bodies; kind picks which one runs.
class ActionLambda(
    private val captured1: Any?,
    private val captured2: Any?,
    private val captured3: Any?,
    private val kind: Int,
    ) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    @Suppress("UNCHECKED_CAST")
    fun performAction() {

       // From invoke only kinds 2, 3 and 4 arrive here, so kind 4 is the one that takes the else
       // branch.
       when (kind) {

           2 -> {
               captured1 as androidx.compose.ui.platform.a_2
               captured2 as i.f_2
               captured1.removeOnAttachStateChangeListener(captured2)
               captured3 as c4_2
               o0_2.i0(captured1).a.remove(captured3)
            }
            3->{
                var state = captured1 as g1_2<Float>
                val value: Float

                // When captured1 holds at least 2f, captured1 and captured2 are set to 1f and the
                // final write goes to captured3, so all three end at 1f; otherwise only captured1
                // changes, to 3f. For example, 2.5f leaves three holders at 1f, while 1f becomes
                // 3f.
                if (state.value >= 2f) {
                    value = 1f
                    state.value = 1f
                    (captured2 as g1_2<Float>).value = 1f
                    state = captured3 as g1_2<Float>
                } else {
                    value = 3f
                }
                state.value = value
            }
            else -> {
                (captured1 as g1_2<Interval>).value = captured2 as Interval
                // The ref's element is read at call time, so the holder flipped is whichever one
                // the ref points to when the action runs.
                val toggle = (captured3 as kotlin.jvm.internal.Ref.ObjectRef<*>).element as g1_2<Boolean>
                toggle.value = !toggle.value
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun computeList(): List<*>{
        return when (kind) {
            5 -> {
                captured1 as ob.f_2
                captured2 as List<Certificate>
                captured3 as String
                // If b is null, captured2 is used unchanged; either way each entry is cast to
                // X509Certificate, and any other certificate type throws.
                val cleaner = captured1.b
                (cleaner?.q(
                    captured3,
                    captured2
                ) ?: captured2).map { it as X509Certificate }
            }

            6 -> {
                captured1 as ob.f_2
                captured2 as ob.n_2
                captured3 as ob.a_2
                // Unlike kind 5, a null b here throws NullPointerException instead of falling
                // back.
                val cleaner = captured1.b!!
                val chain = captured2.a()
                cleaner.q(
                    captured3.a.e, chain
                )
            }

            else -> {
                // A non-null captured2 wins outright; only when it is null is a list derived from
                // captured3's URI.
                val proxies = captured2 as Proxy?
                if (proxies != null) {
                    com.bumptech.glide.d_2.Z(
                        proxies
                    )
                } else {
                    captured3 as ob.q_2
                    val uri: URI = captured3.g()
                    // A URI with no host, or a select result that is null or empty, both yield
                    // NO_PROXY.
                    if (uri.host == null) {
                        pb.c_2.j(
                            Proxy.NO_PROXY
                        )
                    } else {
                        captured1 as sb.o_2
                        val proxiesOrNull = captured1.e.k.select(
                            uri
                        )
                        if (proxiesOrNull.isNullOrEmpty()) {
                            pb.c_2.j(
                                Proxy.NO_PROXY
                            )
                        } else {
                            pb.c_2.u(proxiesOrNull)
                        }
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                captured1 as k3_2<*>
                captured2 as ScrollState
                // Kind 0 combines the current ListContent with the scroll position's range to form
                // a key through l0_2, then builds an ItemProvider over it.
                val value = captured1.value as ListContent
                val oldKey = captured2.scrollPosition.rangeState.value as IntRange

                val newKey = l0_2(
                    oldKey, value
                )
                ItemProvider(
                    captured2, value, captured3 as androidx.compose.foundation.lazy.a_2, newKey
                )
            }
            1 -> {
                captured1 as y.l_2
                captured2 as l1.s_2
                captured3 as () -> x0.d_2?
                val rect = y.l_2.B0(
                    captured1,
                    captured2, captured3
                )
                // Kind 1 returns null when B0 finds no rect; otherwise the check throws
                // IllegalStateException if requester.k still tests equal to 0L via e2.i_2.a.
                if (rect != null) {
                    val requester = captured1.Q as s.e_2
                    check(!e2.i_2.a(requester.k, 0L)) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = requester.x(
                        rect,
                        requester.k
                    )
                    // The rect is shifted by the negation of both offset components, so an offset
                    // of (5, -3) shifts it by (-5, 3).
                    rect.d(
                        com.bumptech.glide.c_2.c(-x0.c_2.c(
                            offset
                        ), -x0.c_2.d(
                            offset
                        ))
                    )
                } else {
                    null
                }

            }
            2, 3, 4 -> performAction()
            else -> {
                computeList()
            }
        }
    }
}
