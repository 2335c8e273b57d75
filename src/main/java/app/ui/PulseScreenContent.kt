/*
 * Draws a Compose policy screen for a Pulse6 activity, and also the content of that screen's two
 * text buttons, choosing by kind. For the screen it builds an outer layout node holding an image,
 * the string from Pulse6.getPrivacyA and two nested nodes, each with two buttons. Clicks go to
 * Pulse6Action with indexes 0 to 2 or to ExitAction, and the first two buttons' content is drawn
 * by new instances of this class with kinds 0 and 1. Every node is opened on the composer in the
 * same fixed sequence and closed again before the method returns.
 */
package app.ui

import l0.f2_2
import n0.h2_2
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse6

// Kinds 0 and 1 draw the content of the two text buttons; any other kind draws the policy screen.
class PulseScreenContent(
    private val pulse: Pulse6,
    private val kind: Int,
) : kotlin.jvm.functions.Function3<Any, n0.k_2, Int, Unit> {

    /**
     * kind is fixed at construction, so one instance always takes the same branch; p1 must be a
     * z.u0_2 for kinds 0 and 1 and a z.m0_2 otherwise, or the cast throws.
     */
    override fun invoke(p1: Any, p2: n0.k_2, p3: Int) {
        when (kind) {
            0, 1 -> drawButton(p1 as z.u0_2, p2, p3)
            else -> {
                val modifier = p1 as z.m0_2
                val composer = p2 as n0.o_2
                val changed = p3
                // When the bits selected by 0xe are clear, the result of composer.g on the
                // modifier adds 4 or 2 to the flags; otherwise the caller's flags are used as
                // given.
                val flags = if ((changed and 0xe) == 0) {
                    changed or (if (composer.g(modifier)) 4 else 2)
                } else {
                    changed
                }
                // If the flags masked by 0x5b equal 18 and composer.B() is true, composer.P() is
                // called and nothing else is drawn.
                if ((flags and 0x5b) == 18) {
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val base = z0.j_2.b
                // The base modifier goes through c_2.d, is then combined with the caller's
                // modifier and finally with b_2.a(34, 2).
                val padded: z0.m_2 = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.layout.c_2.d(base),
                        modifier
                    ),
                    androidx.compose.foundation.layout.b_2.a(34, 2)
                )
                // Each node below follows the same order: start a group, get a measure policy,
                // read key and locals, check the applier type, create or reuse the node, set
                // policy, locals and key, then apply the materialized modifier.
                composer.U(-483455358)
                val measurePolicy = z.p_2.a(z.g_2.c, g5.a_2.K, composer)
                composer.U(-1323940314)
                val key = composer.P
                val locals = composer.o()
                u1.i_2.j0.javaClass
                val applyNode = u1.h_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(padded)
                val isApplier = composer.a is n0.d_2
                // A composer whose a field is not an n0.d_2 stops here, calling m7.a_2.z() and
                // then throwing NullPointerException.
                if (!isApplier) {
                    m7.a_2.z()
                    throw NullPointerException()
                }
                composer.X()
                // composer.O chooses between creating the node through n(applyNode) and calling
                // k0().
                if (composer.O) {
                    composer.n(applyNode)
                } else {
                    composer.k0()
                }
                val setMeasurePolicy = u1.h_2.f
                kotlin.jvm.internal.i_2.G(composer, measurePolicy, setMeasurePolicy)
                val setLocals = u1.h_2.e
                kotlin.jvm.internal.i_2.G(composer, locals, setLocals)
                val setKey = u1.h_2.i
                // The key is written only when O is set or K() differs from the key read earlier,
                // so a node whose key is unchanged skips the write.
                if (composer.O || composer.K() != key) {
                    org.spongycastle.asn1.cmc.a_2.C(key, composer, key, setKey)
                }
                materialized.B(h2_2(composer), composer, 0)
                composer.U(2058660585)
                // The drawable pulse_policy is loaded through the composer and drawn first, above
                // the text.
                androidx.compose.foundation.a_2.a(
                    i5.i_2.t0(R.drawable.pulse_policy, composer), null, null, null,
                    c5.n_2.h, 0.0F, null, composer, 24632, 108
                )
                val title = Pulse6.getPrivacyA(pulse)
                // The text size is whatever i5.i_2.W returns for 14.
                val fontSize = i5.i_2.W(14)
                f2_2.b(
                    title, null, f1.t.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 3456, 0, 65522
                )
                composer.U(693286680)
                val horizontal = z.g_2.a
                val vertical = g5.a_2.F
                val rowPolicy = z.t0_2.a(horizontal, vertical, composer)
                composer.U(-1323940314)
                val rowKey = composer.P
                val rowLocals = composer.o()
                val rowMaterialized = androidx.compose.ui.layout.a_2.i(base)
                if (!isApplier) {
                    m7.a_2.z()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.n(applyNode)
                } else {
                    composer.k0()
                }
                kotlin.jvm.internal.i_2.G(composer, rowPolicy, setMeasurePolicy)
                kotlin.jvm.internal.i_2.G(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowKey) {
                    org.spongycastle.asn1.cmc.a_2.C(rowKey, composer, rowKey, setKey)
                }
                rowMaterialized.B(h2_2(composer), composer, 0)
                composer.U(2058660585)
                // Index 0 and 1 tie each button's click to the Pulse6Action of the same index and
                // its content to the PulseScreenContent of the same kind.
                kotlin.jvm.internal.i_2.g(
                    Pulse6Action(pulse, 0), null, false, null, null, null, null, null,
                    ta.y_2.n(composer, 1932636916, PulseScreenContent(pulse, 0)), composer, 805306368, 510
                )
                val pulseRef = pulse
                kotlin.jvm.internal.i_2.g(
                    Pulse6Action(pulseRef, 1), null, false, null, null, null, null, null,
                    ta.y_2.n(composer, -882089699, PulseScreenContent(pulseRef, 1)), composer, 805306368, 510
                )
                // One H call follows the first nested node and two follow the second, matching the
                // three nodes opened in this branch.
                org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)
                composer.U(693286680)
                val columnPolicy = z.t0_2.a(horizontal, vertical, composer)
                composer.U(-1323940314)
                val columnKey = composer.P
                val columnLocals = composer.o()
                val columnMaterialized = androidx.compose.ui.layout.a_2.i(base)
                if (!isApplier) {
                    m7.a_2.z()
                    throw NullPointerException()
                }
                composer.X()
                if (composer.O) {
                    composer.n(applyNode)
                } else {
                    composer.k0()
                }
                kotlin.jvm.internal.i_2.G(composer, columnPolicy, setMeasurePolicy)
                kotlin.jvm.internal.i_2.G(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnKey) {
                    org.spongycastle.asn1.cmc.a_2.C(columnKey, composer, columnKey, setKey)
                }
                columnMaterialized.B(h2_2(composer), composer, 0)
                composer.U(2058660585)
                // This button clicks through to Pulse6Action index 2 and shows
                // ServerKeys.serverListKey, while the next one calls ExitAction and shows
                // serverIndexKey.
                kotlin.jvm.internal.i_2.f(
                    Pulse6Action(pulseRef, 2), null, false, null, null, null, null, null, ServerKeys.serverListKey,
                    composer, 805306368, 510
                )
                // The element from c_2.i(base, 20) is placed between the two buttons.
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(base, 20), composer, 6)
                // Its flags are 6 higher than the previous button's, 805306374 against 805306368.
                kotlin.jvm.internal.i_2.f(
                    ExitAction, null, false, null, null, null, null, null, ServerKeys.serverIndexKey,
                    composer, 805306374, 510
                )
                org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)
                org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)
                return
            }
        }
    }

    /**
     * Both branches run the same flag check, then pass z7.b_2.b a TextView factory, the base
     * modifier aligned with g5.a_2.z and a Pulse6TextStyler of the same kind; kind 0 uses
     * ContextTextViewFactory.FACTORY and any other kind uses SecondTextViewFactory.
     */
    fun drawButton(u0: z.u0_2, k: n0.k_2, i: Int) {
        val alignment = g5.a_2.z
        val base = z0.j_2.b
        val kind = this.kind
        val pulseRef = pulse
        when (kind) {
            0 -> {
                // k is cast to n0.o_2 only when the flags masked by 0x51 equal 16; otherwise
                // drawing continues without the cast.
                if ((i and 0x51) == 16) {
                    val composer = k as n0.o_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.c_2.j(base, alignment)
                z7.b_2.b(ContextTextViewFactory.FACTORY, padded, Pulse6TextStyler(pulseRef, 0), k, 54, 0)
                return
            }
            else -> {
                if ((i and 0x51) == 16) {
                    val composer = k as n0.o_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val padded = androidx.compose.foundation.layout.c_2.j(base, alignment)
                z7.b_2.b(SecondTextViewFactory, padded, Pulse6TextStyler(pulseRef, 1), k, 54, 0)
                return
            }
        }
    }
}
