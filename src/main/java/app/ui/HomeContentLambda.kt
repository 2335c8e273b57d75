/*
 * Composes a box holding two icon buttons and a drop-down menu, or, for any non-zero variant, a
 * padded wrapper around that box. Variant 0 builds each vector icon only once and keeps it in a
 * shared static field, so later compositions and other instances reuse the same image. The left
 * icon opens the menu through a LeftMenuToggle kept across runs and keyed on showDialog. The right
 * icon gets a new RightMenuAction on pulse every run. The same showDialog state then decides
 * whether the menu is expanded; the menu lists items through MenuItemsContent.
 */
package app.ui

import java.util.ArrayList

import app.theme.AppColors

import l0.g2_2

import n0.c3_2
import n0.h2_2

import nff.eeymke.pulsevpn.b.p.Pulse2

/**
 * The fields are captured so the nested content can rebuild itself. A variant of 0 selects the
 * icon box in Content. Any other variant selects the padded wrapper, which builds a variant-0 copy
 * from these same fields.
 */
class HomeContentLambda(
    val showDialog: n0.b1_2,
    val colorState: c3_2,
    val pulse: Pulse2,
    val selectedState: n0.b1_2,
    val items: List<*>,
    val variant: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), ja.e_2 {

    /**
     * This is the two-argument entry point. It unpacks the composer and the changed bit mask, runs
     * Content and returns Unit. Both when arms make the same call, because the real split by
     * variant happens inside Content.
     */
    override fun D(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n0.k_2
        val changed = (changedArg as Number).toInt()
        when (variant) {
            0 -> Content(composer, changed)
            else -> Content(composer, changed)
        }
        return Unit
    }

    fun Content(
        composer: n0.k_2,
        changed: Int,
    ) {
        // Every modifier chain below starts from this base value.
        val modifier = z0.j_2.b
        when (variant) {
            // The body runs unless changed masked with 0x0b equals exactly 2 and B() also returns
            // true; in that case P() is called instead. For example, changed 3 masks to 3, so the
            // body always runs; changed 2 masks to 2, so the outcome depends on B().
            0 -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                val modifier2 = androidx.compose.foundation.layout.c_2.e(modifier)
                val composerImpl = composer as n0.o_2
                composerImpl.U(733328855)
                val measurePolicy = z.m_2.c(false, composerImpl)
                composerImpl.U(-1323940314)
                // The hash is captured before the node is set up, so it can be compared with K()
                // further down.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(modifier2)
                if (composerImpl.a !is n0.d_2) {
                    m7.a_2.z()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.k0()
                }
                // measurePolicy and localMap are each passed to i_2.G with their own u1.h_2 field,
                // one call per value.
                kotlin.jvm.internal.i_2.G(
                    composerImpl,
                    measurePolicy,
                    u1.h_2.f,
                )
                kotlin.jvm.internal.i_2.G(
                    composerImpl,
                    localMap,
                    u1.h_2.e,
                )
                val setCompositeKeyHash = u1.h_2.i
                // The hash is pushed only when O is true or the value read back through K() no
                // longer matches the one captured above.
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    org.spongycastle.asn1.cmc.a_2.C(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        setCompositeKeyHash,
                    )
                }
                // The materialized modifier is applied with an h2_2 around the composer before any
                // child icon is emitted.
                materialized.B(h2_2(composerImpl), composerImpl, 0)
                composerImpl.U(2058660585)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val emojiIcon: j1.e_2
                // The EmojiObjects vector is built only while a5.l_2.j is null. The first result
                // is written back to that field, so every later run reuses the same object.
                val cachedEmojiIcon = a5.l_2.j
                if (cachedEmojiIcon != null) {
                    emojiIcon = cachedEmojiIcon
                } else {
                    // The image uses a 24 by 24 size and viewport. It is made of one outline path
                    // from pathBuilder and three small closed node lists, each filled with black.
                    val builder = j1.d_2("Outlined.EmojiObjects", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    val black = f1.t.b
                    val fill = f1.m0_2(black)
                    val pathBuilder = p4.f_2(3)
                    pathBuilder.t(12.0f, 3.0f)
                    pathBuilder.n(-0.46f, 0.0f, -0.93f, 0.04f, -1.4f, 0.14f)
                    pathBuilder.m(7.84f, 3.67f, 5.64f, 5.9f, 5.12f, 8.66f)
                    pathBuilder.n(-0.48f, 2.61f, 0.48f, 5.01f, 2.22f, 6.56f)
                    pathBuilder.m(7.77f, 15.6f, 8.0f, 16.13f, 8.0f, 16.69f)
                    pathBuilder.C(19.0f)
                    pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.q(0.28f)
                    pathBuilder.n(0.35f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f)
                    pathBuilder.z(1.38f, -0.4f, 1.72f, -1.0f)
                    pathBuilder.p(14.0f)
                    pathBuilder.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    pathBuilder.D(-2.31f)
                    pathBuilder.n(0.0f, -0.55f, 0.22f, -1.09f, 0.64f, -1.46f)
                    pathBuilder.m(18.09f, 13.95f, 19.0f, 12.08f, 19.0f, 10.0f)
                    pathBuilder.m(19.0f, 6.13f, 15.87f, 3.0f, 12.0f, 3.0f)
                    pathBuilder.l()
                    pathBuilder.t(14.0f, 17.0f)
                    pathBuilder.q(-4.0f)
                    pathBuilder.D(-1.0f)
                    pathBuilder.q(4.0f)
                    pathBuilder.C(17.0f)
                    pathBuilder.l()
                    pathBuilder.t(10.0f, 19.0f)
                    pathBuilder.D(-1.0f)
                    pathBuilder.q(4.0f)
                    pathBuilder.D(1.0f)
                    pathBuilder.p(10.0f)
                    pathBuilder.l()
                    pathBuilder.t(15.31f, 13.74f)
                    pathBuilder.n(-0.09f, 0.08f, -0.16f, 0.18f, -0.24f, 0.26f)
                    pathBuilder.p(8.92f)
                    pathBuilder.n(-0.08f, -0.09f, -0.15f, -0.19f, -0.24f, -0.27f)
                    pathBuilder.n(-1.32f, -1.18f, -1.91f, -2.94f, -1.59f, -4.7f)
                    pathBuilder.n(0.36f, -1.94f, 1.96f, -3.55f, 3.89f, -3.93f)
                    pathBuilder.m(11.32f, 5.03f, 11.66f, 5.0f, 12.0f, 5.0f)
                    pathBuilder.n(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f)
                    pathBuilder.m(17.0f, 11.43f, 16.39f, 12.79f, 15.31f, 13.74f)
                    pathBuilder.l()
                    // This adds the outline collected so far. pathBuilder.a is cast to ArrayList,
                    // so any other list type there would throw.
                    j1.d_2.c(builder, pathBuilder.a as ArrayList<*>, 0, fill)
                    val fill2 = f1.m0_2(black)
                    val nodes = ArrayList<Any?>(32)
                    nodes.add(j1.l_2(11.5f, 11.0f))
                    nodes.add(j1.r_2(1.0f))
                    nodes.add(j1.x_2(3.0f))
                    nodes.add(j1.r_2(-1.0f))
                    // The same close node object ends all three small node lists.
                    val close = j1.h_2.c
                    nodes.add(close)
                    j1.d_2.c(builder, nodes, 0, fill2)
                    val fill3 = f1.m0_2(black)
                    val nodes2 = ArrayList<Any?>(32)
                    nodes2.add(j1.l_2(9.672f, 9.581f))
                    nodes2.add(j1.s_2(0.707f, -0.707f))
                    nodes2.add(j1.s_2(2.121f, 2.121f))
                    nodes2.add(j1.s_2(-0.707f, 0.707f))
                    nodes2.add(close)
                    j1.d_2.c(builder, nodes2, 0, fill3)
                    val fill4 = f1.m0_2(black)
                    val nodes3 = ArrayList<Any?>(32)
                    nodes3.add(j1.l_2(12.208f, 11.712f))
                    nodes3.add(j1.s_2(-0.707f, -0.707f))
                    nodes3.add(j1.s_2(2.121f, -2.121f))
                    nodes3.add(j1.s_2(0.707f, 0.707f))
                    nodes3.add(close)
                    j1.d_2.c(builder, nodes3, 0, fill4)
                    // builder.d() finishes the image, which is then cached in the static field.
                    emojiIcon = builder.d()
                    a5.l_2.j = emojiIcon
                }
                // Both icons share this 22-unit size, the panel colour and the rounded shape from
                // e0.f_2.a(8).
                val iconSize = 22f
                val sizeModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize)
                val panelColor = AppColors.panel
                val modifier3 = androidx.compose.foundation.a_2.b(
                    sizeModifier,
                    panelColor,
                    e0.f_2.a(8),
                )
                // The open action is kept across runs. A new LeftMenuToggle with variant 0 is
                // built and handed to h0 only when dialogChanged is true or the value read back
                // equals empty. Otherwise the earlier object is reused.
                composerImpl.U(1157296644)
                val dialogState = showDialog
                val dialogChanged = composerImpl.g(dialogState)
                var openAction = composerImpl.K()
                val empty = c5.n_2.g
                if (dialogChanged || openAction == empty) {
                    openAction = LeftMenuToggle(dialogState, 0)
                    composerImpl.h0(openAction)
                }
                composerImpl.t(false)
                // The stored value must be a Function0, or this cast throws.
                val clickableModifier = androidx.compose.foundation.a_2.f(modifier3, openAction as () -> Any?)
                val centerAlignment = g5.a_2.y
                // The first icon has no content description and is placed with centerAlignment.
                // Its tint is read from colorState, and the cast to f1.t throws if that state
                // holds anything else.
                l0.w0_2.b(
                    emojiIcon,
                    null,
                    boxScope.a(clickableModifier, centerAlignment),
                    (colorState.getValue() as f1.t).a,
                    composerImpl,
                    48,
                    0,
                )
                val lockIcon: j1.e_2
                // This icon uses the same build-once caching as the first one, held in c5.d_2.g.
                val cachedLockIcon = c5.d_2.g
                if (cachedLockIcon != null) {
                    lockIcon = cachedLockIcon
                } else {
                    // The image is made of two black-filled paths from two separate path builders.
                    val builder = j1.d_2("Outlined.LockClock", 24f, 24f, 24f, 24f, 0L, 0, false, 224)
                    val black = f1.t.b
                    val fill = f1.m0_2(black)
                    val pathBuilder = p4.f_2(3)
                    pathBuilder.t(6.0f, 20.0f)
                    pathBuilder.C(10.0f)
                    pathBuilder.q(12.0f)
                    pathBuilder.D(1.0f)
                    pathBuilder.n(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f)
                    pathBuilder.C(10.0f)
                    pathBuilder.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    pathBuilder.q(-1.0f)
                    pathBuilder.C(6.0f)
                    pathBuilder.n(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                    pathBuilder.y(7.0f, 3.24f, 7.0f, 6.0f)
                    pathBuilder.D(2.0f)
                    pathBuilder.p(6.0f)
                    pathBuilder.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    pathBuilder.D(10.0f)
                    pathBuilder.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    pathBuilder.q(6.26f)
                    pathBuilder.n(-0.42f, -0.6f, -0.75f, -1.28f, -0.97f, -2.0f)
                    pathBuilder.p(6.0f)
                    pathBuilder.l()
                    pathBuilder.t(9.0f, 6.0f)
                    pathBuilder.n(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                    pathBuilder.z(3.0f, 1.34f, 3.0f, 3.0f)
                    pathBuilder.D(2.0f)
                    pathBuilder.p(9.0f)
                    pathBuilder.C(6.0f)
                    pathBuilder.l()
                    j1.d_2.c(builder, pathBuilder.a as ArrayList<*>, 0, fill)
                    val fill2 = f1.m0_2(black)
                    val pathBuilder2 = p4.f_2(3)
                    pathBuilder2.t(18.0f, 13.0f)
                    pathBuilder2.n(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
                    pathBuilder2.z(2.24f, 5.0f, 5.0f, 5.0f)
                    pathBuilder2.z(5.0f, -2.24f, 5.0f, -5.0f)
                    pathBuilder2.y(20.76f, 13.0f, 18.0f, 13.0f)
                    pathBuilder2.l()
                    pathBuilder2.t(19.65f, 20.35f)
                    pathBuilder2.s(-2.15f, -2.15f)
                    pathBuilder2.C(15.0f)
                    pathBuilder2.q(1.0f)
                    pathBuilder2.D(2.79f)
                    pathBuilder2.s(1.85f, 1.85f)
                    pathBuilder2.r(19.65f, 20.35f)
                    pathBuilder2.l()
                    j1.d_2.c(builder, pathBuilder2.a as ArrayList<*>, 0, fill2)
                    lockIcon = builder.d()
                    c5.d_2.g = lockIcon
                }
                // RightMenuAction is created anew on each run, unlike the stored dialog actions.
                val pulse = pulse
                // For the second icon, the 22-unit size is aligned with g5.a_2.A before the
                // background and click are added. The whole chain is then placed with
                // centerAlignment, with a tint of 0L and a final mask of 8.
                l0.w0_2.b(
                    lockIcon,
                    null,
                    boxScope.a(
                        androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.b(
                                boxScope.a(
                                    androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                    g5.a_2.A,
                                ),
                                panelColor,
                                e0.f_2.a(8),
                            ),
                            RightMenuAction(pulse, 0),
                        ),
                        centerAlignment,
                    ),
                    0L,
                    composerImpl,
                    48,
                    8,
                )
                // The menu's open flag is read straight from showDialog, so whatever the toggle
                // actions write there decides whether it expands. A non-Boolean value makes this
                // cast throw.
                val expanded = dialogState.getValue() as Boolean
                val menuOffset = i5.i_2.d(0f, 5f)
                val menuModifier = androidx.compose.foundation.a_2.b(
                    modifier,
                    panelColor,
                    z7.b_2.k,
                )
                // The dismiss action follows the same keyed pattern as the open action, with
                // variant 1, and compares against the same empty marker.
                composerImpl.U(1157296644)
                val dismissChanged = composerImpl.g(dialogState)
                var dismissAction = composerImpl.K()
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = LeftMenuToggle(
                        dialogState,
                        1,
                    )
                    composerImpl.h0(dismissAction)
                }
                composerImpl.t(false)
                // The menu receives the expanded flag, the dismiss action, the panel-coloured
                // modifier and the offset built from 0 and 5. Its content is MenuItemsContent over
                // selectedState, pulse and items, wrapped under key 1348671239.
                m7.a_2.d(
                    expanded,
                    dismissAction as () -> Any?,
                    menuModifier,
                    menuOffset,
                    null,
                    ta.y_2.n(composerImpl, 1348671239, MenuItemsContent(selectedState, pulse, items)),
                    composerImpl,
                    199680,
                    16,
                )
                // This call comes after every child of the box has been emitted.
                org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            } else {
                (composer as n0.o_2).P()
            }
            else -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                // The button colours come from AppColors.accent. The content is a new variant-0
                // HomeContentLambda built from this instance's fields, so this branch shows the
                // icon box inside padding of 16 and 2.
                val buttonColors: g2_2 = g8.k_2.s(AppColors.accent, composer, 30)
                val paddingModifier = androidx.compose.foundation.layout.b_2.h(
                    modifier,
                    androidx.compose.foundation.layout.b_2.a(16f, 2f),
                )
                l0.y_2.a(
                    ProxyKeys.proxyKey,
                    paddingModifier,
                    ta.y_2.n(composer, 681584911, HomeContentLambda(showDialog, colorState, pulse, selectedState, items, 0)),
                    null,
                    null,
                    buttonColors,
                    composer,
                    438,
                    88,
                )
            } else {
                (composer as n0.o_2).P()
            }
        }
    }
}
