/*
 * Draws a column that holds a row of selectable option boxes, then a title line and a subtitle
 * block, using one of three near-identical sequences picked by variant. B casts its untyped
 * arguments and passes them to drawInteractiveContent, which reads options and the three states
 * again on each call. Each box shows R.drawable.select when
 * PulseSectionContent.readIndex(selectedState) equals its index. Each box also gets an
 * OptionClickAction and an OptionRowContent built from that index and state. The variant changes
 * only the action code (0, 1 or 2), the label view factory and the key passed with the subtitle
 * text.
 */
package app.ui

import l0.f2_2
import n0.c3_2
import nff.eeymke.pulsevpn.R

/**
 * Holds the inputs for one drawing. options must hold only String values, because each item is
 * cast with as String while drawing; a null or non-String entry throws partway through the row.
 * This class only reads the three states and never replaces them. Variants 0 and 1 each have their
 * own block, and any other value, including a negative one, behaves like 2.
 */
class FaqOptionsContent(
    @JvmField val options: List<Any?>,
    @JvmField val selectedState: n0.b1_2,
    @JvmField val titleState: n0.b1_2,
    @JvmField val subtitleState: n0.b1_2,
    @JvmField val variant: Int,
) : ja.f_2 {

    /**
     * All three when arms make the same call, so variant has no effect until
     * drawInteractiveContent. innerPadding must be a z.m0_2 and composer an n0.k_2, or the cast
     * throws. changed may be any Number and is converted with toInt(), so 18.9 becomes 18; a null
     * changed throws.
     */
    override fun B(innerPadding: Any?, composer: Any?, changed: Any?): Unit {
        when (variant) {
            0 -> drawInteractiveContent(innerPadding as z.m0_2, composer as n0.k_2, (changed as Number).toInt())
            1 -> drawInteractiveContent(innerPadding as z.m0_2, composer as n0.k_2, (changed as Number).toInt())
            else -> drawInteractiveContent(innerPadding as z.m0_2, composer as n0.k_2, (changed as Number).toInt())
        }
        return Unit
    }

    /**
     * Holds three copies of one call sequence: variants 0 and 1 each run their own block and
     * return, and every other value falls through to the last block. Within a block the order is
     * fixed: skip check, column setup, row setup, one box per option, the call after the loop,
     * title, subtitle, then the final call. An edit to one block changes only that variant's
     * behaviour.
     */
    fun drawInteractiveContent(innerPadding: z.m0_2, composer: n0.k_2, changed: Int) {
        val alignYBottom21 = g5.a_2.F
        val alignEnd22 = g5.a_2.K

        // alignCenter23 is the starting value of every modifier chain below: the column, the row,
        // each option box, each label and the title all build on it.
        val alignCenter23 = z0.j_2.b
        val zero24 = 0
        // defaultKeyedValue25 is compared by equality with what composerImpl.K() returns in the
        // two callback lookups. A match forces a new callback to be built even when no g call
        // reports a change.
        val defaultKeyedValue25 = c9.e_2.g
        val white26 = c5.n_2.h

        // The fields are copied into locals once, so every branch, every loop pass and every
        // callback built in this call uses the same references.
        val selectedState0 = selectedState
        val subtitleState1: c3_2 = subtitleState
        val variantValue2 = variant
        val titleState3: c3_2 = titleState
        val options4 = options

        // Variant 0 uses action code 0, TextViewFactory5 for labels and StateKeys.statusKey with
        // the subtitle.
        if (variantValue2 == 0) {
            var dirty = changed
            // The mask 0xe covers the values 2, 4 and 8 of changed. Only when all three are clear
            // is composerImpl.g(innerPadding) called, adding 4 for true or 2 for false. Otherwise
            // changed is used as given and g is not called.
            if ((changed and 0xe) == 0) {
                dirty = dirty or if ((composer as n0.o_2).g(innerPadding)) 4 else 2
            }
            // The skip path needs dirty masked by 0x5b (91) to equal exactly 0x12 (18), meaning
            // bits 2 and 16 set and bits 1, 8 and 64 clear. For changed = 16: 16 and 14 = 0, g
            // returns false, dirty = 18, and 18 and 91 = 18, so B() is asked. If g returns true,
            // dirty = 20 and 20 and 91 = 16, so everything is drawn. changed = 0 with g false
            // gives 2, which never skips.
            if ((dirty and 0x5b) == 0x12) {
                val skippingComposer = composer as n0.o_2
                // P() is called and the method returns with nothing drawn only when B() returns
                // true. If B() is false, the full sequence runs even though the bits matched.
                if (skippingComposer.B()) {
                    skippingComposer.P()
                    return
                }
            }

            // Column holding the option row, the title text and the subtitle content
            val columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(alignCenter23), innerPadding),
                androidx.compose.foundation.layout.b_2.a(34f, 2)
            )
            val composerImpl = composer as n0.o_2
            // These literals are passed as they stand. The column, the row and each box use their
            // own first value (-483455358, 693286680 and 733328855), each followed by -1323940314,
            // and the two callback lookups use 511388516 and 1618982084. Changing one changes what
            // composerImpl receives at that point.
            composerImpl.U(-483455358)
            val columnPolicy = z.p_2.a(z.g_2.c, alignEnd22, composerImpl)
            composerImpl.U(-1323940314)
            // columnKeyHash is read from composerImpl.P before any node call and compared with
            // composerImpl.K() further down. The row and each box read their own hash the same
            // way.
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val nodeFactory = u1.h_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
            // validApplier is computed once from the runtime type of composerImpl.a, and that one
            // result guards the column, the row and every option box. When it is false, m7.a_2.z()
            // is called and a NullPointerException is thrown before X() runs.
            val validApplier = composerImpl.a is n0.d_2
            if (!validApplier) {
                m7.a_2.z()
                throw NullPointerException()
            }
            composerImpl.X()
            // composerImpl.O selects n(nodeFactory) when true and k0() when false. The same flag
            // also forces the a_2.C call below whatever K() returns; without it, a_2.C runs only
            // when K() differs from the hash read earlier.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setPolicy = u1.h_2.f
            kotlin.jvm.internal.i_2.G(composerImpl, columnPolicy, setPolicy)
            val setLocals = u1.h_2.e
            kotlin.jvm.internal.i_2.G(composerImpl, columnLocals, setLocals)
            val setKeyHash = u1.h_2.i
            if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                org.spongycastle.asn1.cmc.a_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            org.spongycastle.asn1.cmc.a_2.G(composerImpl, columnContent, composerImpl, zero24, 2058660585)

            // Row of selectable options
            val rowModifier = androidx.compose.foundation.layout.c_2.e(alignCenter23)
            // The row pairs z.g_2.g with alignYBottom21, while the column paired z.g_2.c with
            // alignEnd22. The row modifier is only c_2.e on the base value, whereas the column's
            // also folds in innerPadding and b_2.a(34f, 2).
            val rowArrangement = z.g_2.g
            composerImpl.U(693286680)
            val rowPolicy = z.t0_2.a(rowArrangement, alignYBottom21, composerImpl)
            composerImpl.U(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (!validApplier) {
                m7.a_2.z()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            kotlin.jvm.internal.i_2.G(composerImpl, rowPolicy, setPolicy)
            kotlin.jvm.internal.i_2.G(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                org.spongycastle.asn1.cmc.a_2.C(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            org.spongycastle.asn1.cmc.a_2.G(composerImpl, rowContent, composerImpl, zero24, 2058660585)
            // The value passed here differs per block: 713772946 here, 994122984 in variant 1 and
            // 1554822756 otherwise. These lines are therefore not interchangeable between the
            // three copies.
            composerImpl.U(713772946)

            // One box is drawn per entry, in list order, with index as its position. An empty
            // options list leaves the row without boxes, and the title and subtitle are still
            // drawn.
            options4.forEachIndexed { index, item ->
                val label = item as String
                // c_2.i takes 53f and c_2.f takes 28f. The drawable is R.drawable.select only for
                // the position equal to PulseSectionContent.readIndex(selectedState0). With three
                // options and a result of 1, the middle box gets select and the others un_select;
                // a result outside 0 to 2 leaves all three with un_select.
                val optionModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(alignCenter23, 53f), 28f),
                    i5.i_2.t0(
                        if (PulseSectionContent.readIndex(selectedState0) == index) R.drawable.select else R.drawable.un_select,
                        composerImpl
                    ),
                    null,
                    white26,
                    0.0F,
                    null,
                    54
                )
                composerImpl.U(511388516)
                val selectedChanged = composerImpl.g(selectedState0)
                // Kotlin's or on Boolean does not short-circuit, so g runs for selectedState0 and
                // then for index on every pass. The callback from K() is kept unless either call
                // reports a change or it equals defaultKeyedValue25. A kept OptionClickAction
                // keeps the index and state it was built with.
                val clickChanged = composerImpl.g(index) or selectedChanged
                var onClick = composerImpl.K()
                if (clickChanged || onClick == defaultKeyedValue25) {
                    // The third argument is the action code: 0 here, 1 in the variant 1 block and
                    // 2 for every other variant.
                    onClick = OptionClickAction(index, selectedState0, 0)
                    composerImpl.h0(onClick)
                }
                composerImpl.t(false)
                // The stored value is cast to Function0, so anything stored at this slot must be that
                // type.
                val clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, onClick as () -> Any?)

                composerImpl.U(733328855)
                // The box repeats the column and row sequence, with z.m_2.c(false, ...) as its
                // policy, boxNodeFactory for the node and clickableModifier, which carries
                // onClick, as content.
                val boxPolicy = z.m_2.c(false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val boxNodeFactory = u1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier)
                if (!validApplier) {
                    m7.a_2.z()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(boxNodeFactory)
                } else {
                    composerImpl.k0()
                }
                kotlin.jvm.internal.i_2.G(composerImpl, boxPolicy, u1.h_2.f)
                kotlin.jvm.internal.i_2.G(composerImpl, boxLocals, u1.h_2.e)
                val boxSetKeyHash = u1.h_2.i
                if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                    org.spongycastle.asn1.cmc.a_2.C(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
                }
                org.spongycastle.asn1.cmc.a_2.G(composerImpl, boxContent, composerImpl, zero24, 2058660585)

                val labelModifier = androidx.compose.foundation.layout.a_2.a.a(alignCenter23, g5.a_2.y)
                val labelFactory = TextViewFactory5
                composerImpl.U(1618982084)
                val labelOrStateChanged = composerImpl.g(label) or composerImpl.g(selectedState0)
                // label, selectedState0 and index are all checked on every pass, in that order. A
                // new OptionRowContent is built and stored when any of them reports a change or
                // the stored value equals defaultKeyedValue25. Unlike the click action it also
                // captures label, so a new string at the same index replaces it.
                val updateChanged = composerImpl.g(index) or labelOrStateChanged
                var onUpdate = composerImpl.K()
                if (updateChanged || onUpdate == defaultKeyedValue25) {
                    onUpdate = OptionRowContent(label, index, selectedState0, 0)
                    composerImpl.h0(onUpdate)
                }
                composerImpl.t(false)
                // Each option box gets a view from labelFactory, refreshed through onUpdate. In
                // this branch the factory is TextViewFactory5.
                z7.b_2.b(labelFactory, labelModifier, onUpdate as (Any?) -> Any?, composerImpl, 6, 0)
                org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            }

            // This call runs once after the loop and before the title, with (false, false, true,
            // false), and is followed by t(false). The per-box call at the end of each pass and
            // the last call of the block use (false, true, false, false) instead.
            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, false, true, false)
            composerImpl.t(false)

            // titleState3.value, and subtitleState1.value below, are read now and cast to String.
            // A null or non-String value throws here, after the option row's calls have already
            // been made.
            val title = titleState3.value as String
            val titleColor = gb.a_2.e
            val titleSize = i5.i_2.W(12)
            f2_2.b(
                title,
                androidx.compose.foundation.layout.b_2.k(alignCenter23, 0.0F, 24f, 0.0F, 0.0F, 13),
                titleColor,
                titleSize,
                null,
                null,
                null,
                0L,
                null,
                k2.f_2(4),
                0L,
                0,
                false,
                0,
                null,
                null,
                composerImpl,
                3120,
                0,
                65008
            )

            // The subtitle string goes with StateKeys.statusKey here. Variant 1 passes
            // PrefKeys.prefValueKey and the fallback passes ApiKeys.apiStatusKey, with all other
            // arguments the same.
            m7.a_2.b(
                subtitleState1.value as String,
                null,
                null,
                null,
                null,
                null,
                StateKeys.statusKey,
                composerImpl,
                0x180000,
                62
            )

            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            // Without this return, variant 0 would fail the variant 1 check and then run the whole
            // fallback sequence as well, making a second full pass of calls on composerImpl.
            return
        }

        // Same layout as variant 0. It differs only in action code 1,
        // LabelTextViewFactory for labels and PrefKeys.prefValueKey for the subtitle.
        if (variantValue2 == 1) {
            var dirty = changed
            if ((changed and 0xe) == 0) {
                dirty = dirty or if ((composer as n0.o_2).g(innerPadding)) 4 else 2
            }
            if ((dirty and 0x5b) == 0x12) {
                val skippingComposer = composer as n0.o_2
                if (skippingComposer.B()) {
                    skippingComposer.P()
                    return
                }
            }

            // Column holding the option row, the title text and the subtitle content
            val columnModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(alignCenter23), innerPadding),
                androidx.compose.foundation.layout.b_2.a(34f, 2)
            )
            val composerImpl = composer as n0.o_2
            composerImpl.U(-483455358)
            val columnPolicy = z.p_2.a(z.g_2.c, alignEnd22, composerImpl)
            composerImpl.U(-1323940314)
            val columnKeyHash = composerImpl.P
            val columnLocals = composerImpl.o()
            val nodeFactory = u1.h_2.b
            val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
            val validApplier = composerImpl.a is n0.d_2
            if (!validApplier) {
                m7.a_2.z()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            val setPolicy = u1.h_2.f
            kotlin.jvm.internal.i_2.G(composerImpl, columnPolicy, setPolicy)
            val setLocals = u1.h_2.e
            kotlin.jvm.internal.i_2.G(composerImpl, columnLocals, setLocals)
            val setKeyHash = u1.h_2.i
            if (composerImpl.O || composerImpl.K() != columnKeyHash) {
                org.spongycastle.asn1.cmc.a_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            org.spongycastle.asn1.cmc.a_2.G(composerImpl, columnContent, composerImpl, zero24, 2058660585)

            // Row of selectable options
            val rowModifier = androidx.compose.foundation.layout.c_2.e(alignCenter23)
            val rowArrangement = z.g_2.g
            composerImpl.U(693286680)
            val rowPolicy = z.t0_2.a(rowArrangement, alignYBottom21, composerImpl)
            composerImpl.U(-1323940314)
            val rowKeyHash = composerImpl.P
            val rowLocals = composerImpl.o()
            val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
            if (!validApplier) {
                m7.a_2.z()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.k0()
            }
            kotlin.jvm.internal.i_2.G(composerImpl, rowPolicy, setPolicy)
            kotlin.jvm.internal.i_2.G(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                org.spongycastle.asn1.cmc.a_2.C(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
            }
            org.spongycastle.asn1.cmc.a_2.G(composerImpl, rowContent, composerImpl, zero24, 2058660585)
            composerImpl.U(994122984)

            options4.forEachIndexed { index, item ->
                val label = item as String
                val optionModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(alignCenter23, 53f), 28f),
                    i5.i_2.t0(
                        if (PulseSectionContent.readIndex(selectedState0) == index) R.drawable.select else R.drawable.un_select,
                        composerImpl
                    ),
                    null,
                    white26,
                    0.0F,
                    null,
                    54
                )
                composerImpl.U(511388516)
                val selectedChanged = composerImpl.g(selectedState0)
                val clickChanged = composerImpl.g(index) or selectedChanged
                var onClick = composerImpl.K()
                if (clickChanged || onClick == defaultKeyedValue25) {
                    onClick = OptionClickAction(index, selectedState0, 1)
                    composerImpl.h0(onClick)
                }
                composerImpl.t(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, onClick as () -> Any?)

                composerImpl.U(733328855)
                val boxPolicy = z.m_2.c(false, composerImpl)
                composerImpl.U(-1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val boxNodeFactory = u1.h_2.b
                val boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier)
                if (!validApplier) {
                    m7.a_2.z()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(boxNodeFactory)
                } else {
                    composerImpl.k0()
                }
                kotlin.jvm.internal.i_2.G(composerImpl, boxPolicy, u1.h_2.f)
                kotlin.jvm.internal.i_2.G(composerImpl, boxLocals, u1.h_2.e)
                val boxSetKeyHash = u1.h_2.i
                if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                    org.spongycastle.asn1.cmc.a_2.C(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
                }
                org.spongycastle.asn1.cmc.a_2.G(composerImpl, boxContent, composerImpl, zero24, 2058660585)

                val labelModifier = androidx.compose.foundation.layout.a_2.a.a(alignCenter23, g5.a_2.y)
                val labelFactory = LabelTextViewFactory
                composerImpl.U(1618982084)
                val labelOrStateChanged = composerImpl.g(label) or composerImpl.g(selectedState0)
                val updateChanged = composerImpl.g(index) or labelOrStateChanged
                var onUpdate = composerImpl.K()
                if (updateChanged || onUpdate == defaultKeyedValue25) {
                    onUpdate = OptionRowContent(label, index, selectedState0, 1)
                    composerImpl.h0(onUpdate)
                }
                composerImpl.t(false)
                z7.b_2.b(labelFactory, labelModifier, onUpdate as (Any?) -> Any?, composerImpl, 6, 0)
                org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            }

            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, false, true, false)
            composerImpl.t(false)

            val title = titleState3.value as String
            val titleColor = gb.a_2.e
            val titleSize = i5.i_2.W(12)
            f2_2.b(
                title,
                androidx.compose.foundation.layout.b_2.k(alignCenter23, 0.0F, 24f, 0.0F, 0.0F, 13),
                titleColor,
                titleSize,
                null,
                null,
                null,
                0L,
                null,
                k2.f_2(4),
                0L,
                0,
                false,
                0,
                null,
                null,
                composerImpl,
                3120,
                0,
                65008
            )

            m7.a_2.b(
                subtitleState1.value as String,
                null,
                null,
                null,
                null,
                null,
                PrefKeys.prefValueKey,
                composerImpl,
                0x180000,
                62
            )

            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            // As in variant 0, this return keeps variant 1 from also running the fallback sequence
            // below.
            return
        }

        // Any other variant
        var dirty = changed
        // This block is reached for every variant other than 0 and 1, such as 2, -1 or 99. All of
        // them use action code 2, TextViewFactory3 and ApiKeys.apiStatusKey.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if ((composer as n0.o_2).g(innerPadding)) 4 else 2
        }
        if ((dirty and 0x5b) == 0x12) {
            val skippingComposer = composer as n0.o_2
            if (skippingComposer.B()) {
                skippingComposer.P()
                return
            }
        }

        // Column holding the option row, the title text and the subtitle content
        val columnModifier = androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(alignCenter23), innerPadding),
            androidx.compose.foundation.layout.b_2.a(34f, 2)
        )
        val composerImpl = composer as n0.o_2
        composerImpl.U(-483455358)
        val columnPolicy = z.p_2.a(z.g_2.c, alignEnd22, composerImpl)
        composerImpl.U(-1323940314)
        val columnKeyHash = composerImpl.P
        val columnLocals = composerImpl.o()
        val nodeFactory = u1.h_2.b
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        val validApplier = composerImpl.a is n0.d_2
        if (!validApplier) {
            m7.a_2.z()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.k0()
        }
        val setPolicy = u1.h_2.f
        kotlin.jvm.internal.i_2.G(composerImpl, columnPolicy, setPolicy)
        val setLocals = u1.h_2.e
        kotlin.jvm.internal.i_2.G(composerImpl, columnLocals, setLocals)
        val setKeyHash = u1.h_2.i
        if (composerImpl.O || composerImpl.K() != columnKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
        }
        org.spongycastle.asn1.cmc.a_2.G(composerImpl, columnContent, composerImpl, zero24, 2058660585)

        // Row of selectable options
        val rowModifier = androidx.compose.foundation.layout.c_2.e(alignCenter23)
        val rowArrangement = z.g_2.g
        composerImpl.U(693286680)
        val rowPolicy = z.t0_2.a(rowArrangement, alignYBottom21, composerImpl)
        composerImpl.U(-1323940314)
        val rowKeyHash = composerImpl.P
        val rowLocals = composerImpl.o()
        val rowContent = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (!validApplier) {
            m7.a_2.z()
            throw NullPointerException()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.k0()
        }
        kotlin.jvm.internal.i_2.G(composerImpl, rowPolicy, setPolicy)
        kotlin.jvm.internal.i_2.G(composerImpl, rowLocals, setLocals)
        if (composerImpl.O || composerImpl.K() != rowKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
        }
        org.spongycastle.asn1.cmc.a_2.G(composerImpl, rowContent, composerImpl, zero24, 2058660585)
        composerImpl.U(1554822756)

        options4.forEachIndexed { index, item ->
            val label = item as String
            val optionModifier = androidx.compose.ui.draw.a_2.d(
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.i(alignCenter23, 53f), 28f),
                i5.i_2.t0(
                    if (PulseSectionContent.readIndex(selectedState0) == index) R.drawable.select else R.drawable.un_select,
                    composerImpl
                ),
                null,
                white26,
                0.0F,
                null,
                54
            )
            composerImpl.U(511388516)
            val selectedChanged = composerImpl.g(selectedState0)
            val clickChanged = composerImpl.g(index) or selectedChanged
            var onClick = composerImpl.K()
            if (clickChanged || onClick == defaultKeyedValue25) {
                onClick = OptionClickAction(index, selectedState0, 2)
                composerImpl.h0(onClick)
            }
            composerImpl.t(false)
            val clickableModifier = androidx.compose.foundation.a_2.f(optionModifier, onClick as () -> Any?)

            composerImpl.U(733328855)
            val boxPolicy = z.m_2.c(false, composerImpl)
            composerImpl.U(-1323940314)
            val boxKeyHash = composerImpl.P
            val boxLocals = composerImpl.o()
            val boxNodeFactory = u1.h_2.b
            val boxContent = androidx.compose.ui.layout.a_2.i(clickableModifier)
            if (!validApplier) {
                m7.a_2.z()
                throw NullPointerException()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(boxNodeFactory)
            } else {
                composerImpl.k0()
            }
            kotlin.jvm.internal.i_2.G(composerImpl, boxPolicy, u1.h_2.f)
            kotlin.jvm.internal.i_2.G(composerImpl, boxLocals, u1.h_2.e)
            val boxSetKeyHash = u1.h_2.i
            if (composerImpl.O || composerImpl.K() != boxKeyHash) {
                org.spongycastle.asn1.cmc.a_2.C(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash)
            }
            org.spongycastle.asn1.cmc.a_2.G(composerImpl, boxContent, composerImpl, zero24, 2058660585)

            val labelModifier = androidx.compose.foundation.layout.a_2.a.a(alignCenter23, g5.a_2.y)
            val labelFactory = TextViewFactory3
            composerImpl.U(1618982084)
            val labelOrStateChanged = composerImpl.g(label) or composerImpl.g(selectedState0)
            val updateChanged = composerImpl.g(index) or labelOrStateChanged
            var onUpdate = composerImpl.K()
            if (updateChanged || onUpdate == defaultKeyedValue25) {
                onUpdate = OptionRowContent(label, index, selectedState0, 2)
                composerImpl.h0(onUpdate)
            }
            composerImpl.t(false)
            // Here labels come from TextViewFactory3. The factory, the modifier and the cached
            // update callback go to z7.b_2.b with 6 and 0 as given.
            z7.b_2.b(labelFactory, labelModifier, onUpdate as (Any?) -> Any?, composerImpl, 6, 0)
            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
        }

        org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, false, true, false)
        composerImpl.t(false)

        val title = titleState3.value as String
        val titleColor = gb.a_2.e
        val titleSize = i5.i_2.W(12)
        f2_2.b(
            title,
            androidx.compose.foundation.layout.b_2.k(alignCenter23, 0.0F, 24f, 0.0F, 0.0F, 13),
            titleColor,
            titleSize,
            null,
            null,
            null,
            0L,
            null,
            k2.f_2(4),
            0L,
            0,
            false,
            0,
            null,
            null,
            composerImpl,
            3120,
            0,
            65008
        )

        m7.a_2.b(
            subtitleState1.value as String,
            null,
            null,
            null,
            null,
            null,
            ApiKeys.apiStatusKey,
            composerImpl,
            0x180000,
            62
        )

        // This is the last call of the fallback, with the same arguments as the final call of the
        // other two blocks.
        org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
    }
}
