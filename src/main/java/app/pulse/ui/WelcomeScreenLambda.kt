/*
 * invoke dispatches on kind across layout and composable bodies for a welcome screen. Kinds 0 and
 * 1 measure one child with added or removed margin and give placement to LayoutBlock. Kinds 2 to 9
 * forward a list and two ints to b_2.d with constants chosen per kind. Kind 15 builds a modifier,
 * kind 16 emits the screen layout, and kind 20 emits nothing. The remaining kinds emit or skip a
 * label. Composable kinds take the composer as p2 and an Int as p3, and each instance holds only
 * its kind.
 */
package app.pulse.ui

import androidx.compose.ui.platform.p2_2
import l0.f2_2
import l0.h2_2
import nff.eeymke.pulsevpn.R

// Several three-argument callbacks in one class; kind selects which body runs.
internal class WelcomeScreenLambda(private val kind: Int) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        val WELCOME_LAMBDA_0 = WelcomeScreenLambda(kind = 0)
        val WELCOME_LAMBDA_1 = WelcomeScreenLambda(kind = 1)
        val WELCOME_LAMBDA_2 = WelcomeScreenLambda(kind = 2)
        val WELCOME_LAMBDA_3 = WelcomeScreenLambda(kind = 3)
        val WELCOME_LAMBDA_4 = WelcomeScreenLambda(kind = 4)
        val WELCOME_LAMBDA_5 = WelcomeScreenLambda(kind = 5)
        val WELCOME_LAMBDA_6 = WelcomeScreenLambda(kind = 6)
        val WELCOME_LAMBDA_7 = WelcomeScreenLambda(kind = 7)
        val WELCOME_LAMBDA_8 = WelcomeScreenLambda(kind = 8)
        val WELCOME_LAMBDA_9 = WelcomeScreenLambda(kind = 9)
        val WELCOME_LAMBDA_13 = WelcomeScreenLambda(kind = 13)
        val WELCOME_LAMBDA_15 = WelcomeScreenLambda(kind = 15)
        @JvmField val WELCOME_LAMBDA_16 = WelcomeScreenLambda(kind = 16)
        @JvmField val WELCOME_LAMBDA_17 = WelcomeScreenLambda(kind = 17)
        @JvmField val WELCOME_LAMBDA_18 = WelcomeScreenLambda(kind = 18)
        @JvmField val WELCOME_LAMBDA_19 = WelcomeScreenLambda(kind = 19)
        @JvmField val WELCOME_LAMBDA_20 = WelcomeScreenLambda(kind = 20)
        @JvmField val WELCOME_LAMBDA_21 = WelcomeScreenLambda(kind = 21)
        @JvmField val WELCOME_LAMBDA_22 = WelcomeScreenLambda(kind = 22)
    }

    // Skips when the composer reports nothing changed, otherwise emits the button label.
    private fun ButtonContent(scope: z.u0_2, composer: n0.k_2, changed: Int) {
        // Kinds 10 to 14 have only the skip path: when the check fails they return without
        // emitting anything. Kinds 17, 18, 19, 21 and the else kind emit a label.
        when (kind) {
            10 -> {
                // and and xor are infix calls of equal precedence read left to right, so this is
                // (changed and 81) xor 16. Changed 16 gives 16 xor 16 = 0 and then consults B();
                // changed 17 gives 17 xor 16 = 1 and returns at once.
                if ((changed and 81 xor 16) == 0 && (composer as n0.o_2).B()) {
                    (composer as n0.o_2).P()
                }
            }
            11 -> {
                if ((changed and 81 xor 16) == 0 && (composer as n0.o_2).B()) {
                    (composer as n0.o_2).P()
                }
            }
            12 -> {
                if ((changed and 81 xor 16) == 0 && (composer as n0.o_2).B()) {
                    (composer as n0.o_2).P()
                }
            }
            13 -> {
                if ((changed and 81 xor 16) == 0 && (composer as n0.o_2).B()) {
                    (composer as n0.o_2).P()
                }
            }
            14 -> {
                if ((changed and 81 xor 16) == 0 && (composer as n0.o_2).B()) {
                    (composer as n0.o_2).P()
                }
            }
            17 -> {
                // This negates the same test, so the label is emitted unless the masked bits equal
                // 16 and B() is true, in which case P() is called instead.
                if (((changed and 81 xor 16) != 0) || !(composer as n0.o_2).B()) {
                    f2_2.b("Show Dialog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            6, 0, 65534)
                } else {
                    (composer as n0.o_2).P()
                }
            }
            18 -> {
                if (((changed and 81 xor 16) != 0) || !(composer as n0.o_2).B()) {
                    // Unlike the plain labels, this passes f1.t.b as the third argument and 390
                    // and 65530 as the trailing numbers in place of 6 and 65534; kind 19 does the
                    // same with f1.t.d.
                    f2_2.b("Retry", null, f1.t.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            390, 0, 65530)
                } else {
                    (composer as n0.o_2).P()
                }
            }
            19 -> {
                if (((changed and 81 xor 16) != 0) || !(composer as n0.o_2).B()) {
                    f2_2.b("Exit App", null, f1.t.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            390, 0, 65530)
                } else {
                    (composer as n0.o_2).P()
                }
            }
            21 -> {
                if (((changed and 81 xor 16) != 0) || !(composer as n0.o_2).B()) {
                    f2_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            6, 0, 65534)
                } else {
                    (composer as n0.o_2).P()
                }
            }
            else -> {
                // Kind 22 lands here, as does any kind that invoke does not list, and each shows
                // this same label.
                if (((changed and 81 xor 16) != 0) || !(composer as n0.o_2).B()) {
                    f2_2.b("DisAgree", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            6, 0, 65534)
                } else {
                    (composer as n0.o_2).P()
                }
            }
        }
    }

    /**
     * Every kind calls b_2.d with the list and both ints unchanged, varying only the pair of u.o_2
     * fields and the last two numbers. The numbers are (1,2) for kinds 2 and 4, (1,1) for 3 and 5,
     * (2,2) for 6 and 8, and (2,1) for 7 and the else kind 9.
     */
    private fun intrinsicMeasure(size: Int, spacing: Int, list: List<*>): Int? = when (kind) {
        2 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.d, u.o_2.e, size, spacing, 1, 2)
        }
        3 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.f, u.o_2.g, size, spacing, 1, 1)
        }
        4 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.h, u.o_2.j, size, spacing, 1, 2)
        }
        5 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.k, u.o_2.l, size, spacing, 1, 1)
        }
        6 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.m, u.o_2.n, size, spacing, 2, 2)
        }
        7 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.p, u.o_2.q, size, spacing, 2, 1)
        }
        8 -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.t, u.o_2.w, size, spacing, 2, 2)
        }
        else -> {
            androidx.compose.foundation.layout.b_2.d(list, u.o_2.x, u.o_2.y, size, spacing, 2, 1)
        }
    }

    // Kind 0 shrinks the reported size by the extra margin, kind 1 grows it.
    private fun measurePadded(scope: s1.k0_2, measurable: s1.h0_2, constraints: Long): s1.j0 = when (kind) {
        0 -> {
            val placeable = measurable.b(constraints)
            val extra = scope.K(w.g0_2.a * 2)
            scope.j(placeable.J() - extra, placeable.I() - extra, emptyMap<Any, Any>(), LayoutBlock(extra, 0, placeable))
        }
        else -> {
            val placeable = measurable.b(constraints)
            val extra = scope.K(w.g0_2.a * 2)
            scope.j(placeable.a + extra, placeable.b + extra, emptyMap<Any, Any>(), LayoutBlock(extra, 1, placeable))
        }
    }

    // Returns a sized modifier only when the boolean composition local is set.
    private fun composedSizeModifier(modifier: z0.m_2, composer: n0.k_2, changed: Int): z0.m_2 {
        val composerImpl = composer as n0.o_2
        // U is called with a fixed key first and t(false) last on both paths, so the two calls
        // stay paired whether or not the size branch runs.
        composerImpl.U(-1937671640)
        var result: z0.m_2 = z0.j_2.b
        // The local's value is cast to Boolean, so a non-Boolean value throws. When the value is
        // false, the result stays z0.j_2.b and m1_2.p is never read.
        if (composerImpl.l(h2_2.a) as Boolean) {
            val size = (composerImpl.l(androidx.compose.ui.platform.m1_2.p) as p2_2).b()
            result = l0.d1_2(size)
        }
        composerImpl.t(false)
        return result
    }

    // Welcome screen: header image, logo and title in a nested column, followed by a second image.
    private fun WelcomeContent(scope: z.m0_2, composer: n0.k_2, changed: Int) {
        // 0x51 is 81, and comparing the masked bits with 16 is the same test as the xor form in
        // ButtonContent. Only when it holds is B() consulted, and a true answer means P() and an
        // early return with nothing emitted.
        if ((changed and 0x51) == 16) {
            val skipComposer = composer as n0.o_2
            if (skipComposer.B()) {
                skipComposer.P()
                return
            }
        }
        val modifier: z0.m_2 = z0.j_2.b
        val outerModifier = androidx.compose.foundation.layout.c_2.d(modifier)
        val arrangement = z.g_2.g
        val composerImpl = composer as n0.o_2
        // The same key pair, -483455358 then -1323940314, is used again for the inner column, so
        // the outer and inner setups follow an identical call sequence.
        composerImpl.U(-483455358)
        val outerPolicy: s1.i0 = z.p_2.a(arrangement, g5.a_2.K, composerImpl)
        composerImpl.U(-1323940314)
        // P is captured before X() and node creation so that the K() check below can compare
        // against it.
        val outerKeyHash = composerImpl.P
        val outerLocals = composerImpl.o()
        val nodeFactory = u1.h_2.b
        val outerContent = androidx.compose.ui.layout.a_2.i(outerModifier)
        // Computed once and reused for the inner setup; when the applier is not an n0.d_2,
        // m7.a_2.z() is called before continuing.
        val hasApplier = composerImpl.a is n0.d_2
        if (!hasApplier) {
            m7.a_2.z()
        }
        composerImpl.X()
        // O selects between n(nodeFactory) and k0(), and the same flag forces the key-hash update
        // below.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setPolicy = u1.h_2.f
        kotlin.jvm.internal.i_2.G(composerImpl, outerPolicy, setPolicy)
        val setLocals = u1.h_2.e
        kotlin.jvm.internal.i_2.G(composerImpl, outerLocals, setLocals)
        val setKeyHash = u1.h_2.i
        // Runs when O is set or K() no longer equals the captured hash, passing the hash twice
        // along with setKeyHash.
        if (composerImpl.O || composerImpl.K() != outerKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(outerKeyHash, composerImpl, outerKeyHash, setKeyHash)
        }
        org.spongycastle.asn1.cmc.a_2.G(composerImpl, outerContent, composerImpl, 0, 2058660585)
        // The inner setup uses c_2.e with alignment L and arrangement z.g_2.c, where the outer
        // used c_2.d with K and z.g_2.g. It shares nodeFactory, setPolicy, setLocals and
        // setKeyHash with the outer setup.
        val innerModifier = androidx.compose.foundation.layout.c_2.e(modifier)
        val alignment = g5.a_2.L
        composerImpl.U(-483455358)
        val innerPolicy: s1.i0 = z.p_2.a(z.g_2.c, alignment, composerImpl)
        composerImpl.U(-1323940314)
        val innerKeyHash = composerImpl.P
        val innerLocals = composerImpl.o()
        val innerContent = androidx.compose.ui.layout.a_2.i(innerModifier)
        if (!hasApplier) {
            m7.a_2.z()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.k0()
        }
        kotlin.jvm.internal.i_2.G(composerImpl, innerPolicy, setPolicy)
        kotlin.jvm.internal.i_2.G(composerImpl, innerLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != innerKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(innerKeyHash, composerImpl, innerKeyHash, setKeyHash)
        }
        org.spongycastle.asn1.cmc.a_2.G(composerImpl, innerContent, composerImpl, 0, 2058660585)
        // Children are emitted in this order: the first image, the logo with 42f passed to b_2.k,
        // then the title with 17f passed to b_2.k.
        androidx.compose.foundation.a_2.a(i5.i_2.t0(R.drawable.pulse_welcome_a, composerImpl), null,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 127f),
                null, null, 0.0f, null, composerImpl, 440, 120)
        androidx.compose.foundation.a_2.a(i5.i_2.t0(R.mipmap.logo, composerImpl), null,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(modifier, 0.0f,
                42f, 0.0f, 0.0f, 13), 69f), null, null, 0.0f, null, composerImpl, 440, 120)
        val fontSize = i5.i_2.W(26)
        val fontWeight = e2.m_2.e
        val color = f1.t.d
        f2_2.b("Pulse VPN", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 17f, 0.0f, 0.0f, 13), color, fontSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200118, 0, 65488)
        // This is the first of two identical H calls and comes right after the title; the second
        // image follows it, which places that image outside the inner column.
        org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
        androidx.compose.foundation.a_2.a(i5.i_2.t0(R.drawable.pulse_welcome_b, composerImpl), null,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier), 326f),
                null, null, 0.0f, null, composerImpl, 440, 120)
        org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> {
            // p3 is unwrapped to its Long field a and passed as constraints; kinds 0 and 1 differ
            // only inside measurePadded.
            measurePadded(p1 as s1.k0_2, p2 as s1.h0_2, (p3 as l2.a_2).a)
        }
        1 -> {
            measurePadded(p1 as s1.k0_2, p2 as s1.h0_2, (p3 as l2.a_2).a)
        }
        2 -> {
            // p1 is the list, and p2 and p3 become the two ints passed on to b_2.d; a non-Number
            // p2 or p3 throws a cast exception.
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        3 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        4 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        5 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        7 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        8 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        9 -> {
            @Suppress("UNCHECKED_CAST")
            val list = p1 as List<*>
            intrinsicMeasure((p2 as Number).toInt(), (p3 as Number).toInt(), list)
        }
        10 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        11 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        12 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        13 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        14 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        15 -> {
            composedSizeModifier(p1 as z0.m_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        16 -> {
            WelcomeContent(p1 as z.m0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        17 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        18 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        19 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        20 -> {
            // Casts the arguments and converts p3 but emits nothing and returns Unit, so it only
            // checks the argument types.
            p1 as List<*>
            p2 as n0.k_2
            (p3 as Number).toInt()
            Unit
        }
        21 -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
        else -> {
            ButtonContent(p1 as z.u0_2, p2 as n0.k_2, (p3 as Number).toInt())
        }
    }
}
