/*
 * Draws one row of the node list as three nested layout levels: an outer level wrapped with an
 * ActionRunner for this row, an inner level, and a title box holding the item text and a sentiment
 * icon, followed by a node image and a trailing spacer. The parity of the row index picks the icon
 * and the spacer width. The title background and the icon tint switch when the third '#'-separated
 * field of ConnectionState.selectedServer equals this row's entry in NodeStore.thirdSegments. Each
 * icon is built once and kept in a static field that later rows reuse.
 */
package app.ui

import kotlin.jvm.internal.Lambda
import l0.f2_2
import n0.h2_2
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse3
import nodes.NodeStore
import db.ConnectionState

/**
 * Holds the row index, the hosting Pulse3 activity and the row's text; i also indexes
 * NodeStore.thirdSegments, so it must lie within that collection's range.
 */
class NodeListItem(
    @JvmField val i: Int,
    @JvmField val activity: Pulse3,
    @JvmField val item: String
) : Lambda<Unit>(3), Function3<a0.c_2, n0.k_2?, Int, Unit> {
    override fun invoke(scope: a0.c_2, composer: n0.k_2?, changed: Int) {
        // When the changed flags masked with 0x51 equal 16 and the composer's B check passes, only
        // P is called, so no icon is built, no selection state is read and no layout step below
        // runs on that pass.
        if ((changed and 0x51) == 16 && (composer as n0.o_2).B()) {
            (composer as n0.o_2).P()
        } else {
            // Example: i = 4 gives 0, so the very-satisfied icon and a 77 spacer; i = 3 gives 1,
            // so the satisfied-alt icon and 19. A negative odd index gives -1, which also takes
            // the odd branch.
            val parity = i % 2
            // even rows get the wider trailing spacer
            val spacerWidth = if (parity == 0) 77f else 19f
            var icon: j1.e_2?
            if (parity == 0) {
                icon = m7.a_2.x
                // Built only while the shared static field is still null; the result is stored
                // back at the end of this block, so every later even row reuses the same instance.
                if (icon == null) {
                    val builder = j1.d_2("Sharp.SentimentVerySatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fill = f1.m0_2(f1.t.b)
                    val path = p4.f_2(3)
                    path.t(8.88f, 9.94f)
                    path.r(9.94f, 11.0f)
                    path.r(11.0f, 9.94f)
                    path.r(8.88f, 7.82f)
                    path.r(6.76f, 9.94f)
                    path.r(7.82f, 11.0f)
                    path.l()
                    path.t(12.0f, 17.5f)
                    path.n(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f)
                    path.r(6.89f, 14.0f)
                    path.n(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f)
                    path.l()
                    path.t(13.0f, 9.94f)
                    path.r(14.06f, 11.0f)
                    path.s(1.06f, -1.06f)
                    path.r(16.18f, 11.0f)
                    path.s(1.06f, -1.06f)
                    path.s(-2.12f, -2.12f)
                    path.l()
                    path.t(11.99f, 2.0f)
                    path.m(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
                    path.z(4.47f, 10.0f, 9.99f, 10.0f)
                    path.y(22.0f, 17.53f, 22.0f, 12.0f)
                    path.y(17.52f, 2.0f, 11.99f, 2.0f)
                    path.l()
                    path.t(12.0f, 20.0f)
                    path.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.z(3.58f, -8.0f, 8.0f, -8.0f)
                    path.z(8.0f, 3.58f, 8.0f, 8.0f)
                    path.z(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.l()
                    // The path's data is handed to the builder together with its fill before the
                    // icon is produced from the builder.
                    j1.d_2.c(builder, path.a, 0, fill)
                    icon = builder.d()
                    m7.a_2.x = icon
                }
            } else {
                icon = kotlin.jvm.internal.z_2.l
                // Odd rows use their own static cache field, filled the same way as the even-row
                // icon.
                if (icon == null) {
                    val builder = j1.d_2("Sharp.SentimentSatisfiedAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val black = f1.t.b
                    val firstEyeFill = f1.m0_2(black)
                    // Each eye is a separate list of path nodes with its own fill, added to the
                    // builder before the face path.
                    val firstEye = ArrayList<Any>(32)
                    firstEye.add(j1.l_2(15.5f, 9.5f))
                    firstEye.add(j1.t(-1.5f, 0.0f))
                    firstEye.add(j1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    firstEye.add(j1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    j1.d_2.c(builder, firstEye, 0, firstEyeFill)
                    val secondEyeFill = f1.m0_2(black)
                    val secondEye = ArrayList<Any>(32)
                    secondEye.add(j1.l_2(8.5f, 9.5f))
                    secondEye.add(j1.t(-1.5f, 0.0f))
                    secondEye.add(j1.p_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f))
                    secondEye.add(j1.p_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f))
                    j1.d_2.c(builder, secondEye, 0, secondEyeFill)
                    val faceFill = f1.m0_2(black)
                    val path = p4.f_2(3)
                    path.t(11.99f, 2.0f)
                    path.m(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.z(4.47f, 10.0f, 9.99f, 10.0f)
                    path.m(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.y(17.52f, 2.0f, 11.99f, 2.0f)
                    path.l()
                    path.t(12.0f, 20.0f)
                    path.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.z(3.58f, -8.0f, 8.0f, -8.0f)
                    path.z(8.0f, 3.58f, 8.0f, 8.0f)
                    path.z(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.l()
                    path.t(12.0f, 16.0f)
                    path.n(-1.48f, 0.0f, -2.75f, -0.81f, -3.45f, -2.0f)
                    path.r(6.88f, 14.0f)
                    path.n(0.8f, 2.05f, 2.79f, 3.5f, 5.12f, 3.5f)
                    path.z(4.32f, -1.45f, 5.12f, -3.5f)
                    path.q(-1.67f)
                    path.n(-0.69f, 1.19f, -1.97f, 2.0f, -3.45f, 2.0f)
                    path.l()
                    j1.d_2.c(builder, path.a, 0, faceFill)
                    icon = builder.d()
                    kotlin.jvm.internal.z_2.l = icon
                }
            }
            // the selected node is stored as '#'-separated fields; the third one is compared with this item's entry
            val selected = ConnectionState.selectedServer
            // Needs at least three '#'-separated fields, e.g. "x#y#z" yields "z". With no server
            // selected the name is null, and it then matches only a null entry.
            val selectedName = if (selected != null) selected.split("#")[2] else null
            val names = NodeStore.thirdSegments
            // The matching row gets pulse_node_no as its title background; every other row gets
            // pulse_node.
            val background = if (selectedName == names[i]) R.drawable.pulse_node_no else R.drawable.pulse_node
            val selectedAgain = ConnectionState.selectedServer
            // The tint repeats the same comparison on a second read of selectedServer: f1.t.c for
            // the matching row, f1.t.b otherwise.
            val tint = if ((if (selectedAgain != null) selectedAgain.split("#")[2] else null) == names[i])
                f1.t.c else f1.t.b
            val base = z0.j_2.b
            val rowModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.b_2.k(base, 0.0f, 0.0f, 0.0f, 10f, 7)
            )
            // Used both for the outer level's size and for the node image's size, so the two stay
            // equal.
            val itemHeight = 59f
            // The ActionRunner gets this row's index, the activity and kind 2, so the action is
            // bound to the row it was created for.
            val clickableModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.f(rowModifier, itemHeight),
                ActionRunner(i, activity, 2)
            )
            val composerImpl = composer as n0.o_2
            composerImpl.U(693286680)
            val horizontal = z.g_2.a
            val vertical = g5.a_2.F
            val outerPolicy = z.t0_2.a(horizontal, vertical, composerImpl)
            composerImpl.U(-1323940314)
            val outerKey = composerImpl.P
            val outerLocals = composerImpl.o()
            val createNode = u1.h_2.b
            val outerContent = androidx.compose.ui.layout.a_2.i(clickableModifier)
            // Checked once and reused by all three levels; whenever the composer's applier is not
            // an n0.d_2, m7.a_2.z is called before that level's setup.
            val validApplier = composerImpl.a is n0.d_2
            if (!validApplier) {
                m7.a_2.z()
            }
            composerImpl.X()
            // The O flag decides whether a node is made through createNode or the k0 path is taken
            // instead.
            if (composerImpl.O) {
                composerImpl.n(createNode)
            } else {
                composerImpl.k0()
            }
            val setPolicy = u1.h_2.f
            // The policy and then the locals are written through setters from u1.h_2; the same
            // setters serve all three levels.
            kotlin.jvm.internal.i_2.G(composerImpl, outerPolicy, setPolicy)
            val setLocals = u1.h_2.e
            kotlin.jvm.internal.i_2.G(composerImpl, outerLocals, setLocals)
            val setKeyHash = u1.h_2.i
            // The key hash is written when O is set or when K() no longer equals the key captured
            // before this level's setup.
            if (composerImpl.O || composerImpl.K() != outerKey) {
                org.spongycastle.asn1.cmc.a_2.C(outerKey, composerImpl, outerKey, setKeyHash)
            }
            // Runs the outer level's content, under which the inner level below is composed.
            outerContent.B(h2_2(composerImpl), composerImpl, 0)
            composerImpl.U(2058660585)
            val rowScope = z.v0_2.a
            // The inner level passes 1.0 to this call on rowScope; the title box below passes 0.6
            // to the same call.
            val innerModifier = androidx.compose.foundation.layout.c_2.c(u0.b_2.v(rowScope, 1.0f))
            composerImpl.U(693286680)
            // Same arrangement and alignment as the outer level; the title level uses z.g_2.g and
            // g5.a_2.G instead.
            val innerPolicy = z.t0_2.a(horizontal, vertical, composerImpl)
            composerImpl.U(-1323940314)
            val innerKey = composerImpl.P
            val innerLocals = composerImpl.o()
            val innerContent = androidx.compose.ui.layout.a_2.i(innerModifier)
            if (!validApplier) {
                m7.a_2.z()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(createNode)
            } else {
                composerImpl.k0()
            }
            kotlin.jvm.internal.i_2.G(composerImpl, innerPolicy, setPolicy)
            kotlin.jvm.internal.i_2.G(composerImpl, innerLocals, setLocals)
            if (composerImpl.O || composerImpl.K() != innerKey) {
                org.spongycastle.asn1.cmc.a_2.C(innerKey, composerImpl, innerKey, setKeyHash)
            }
            innerContent.B(h2_2(composerImpl), composerImpl, 0)
            composerImpl.U(2058660585)
            // Loads the background drawable chosen by the selection check and combines it with the
            // value from b_2.a(30f, 2).
            val titleModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.c(u0.b_2.v(rowScope, 0.6f)),
                    i5.i_2.t0(background, composerImpl), null, c5.n_2.l, 0.0f, null, 54
                ),
                androidx.compose.foundation.layout.b_2.a(30f, 2)
            )
            val titleArrangement = z.g_2.g
            val titleAlignment = g5.a_2.G
            composerImpl.U(693286680)
            val titlePolicy = z.t0_2.a(titleArrangement, titleAlignment, composerImpl)
            composerImpl.U(-1323940314)
            val titleKey = composerImpl.P
            val titleLocals = composerImpl.o()
            val titleContent = androidx.compose.ui.layout.a_2.i(titleModifier)
            if (!validApplier) {
                m7.a_2.z()
            }
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.n(createNode)
            } else {
                composerImpl.k0()
            }
            kotlin.jvm.internal.i_2.G(composerImpl, titlePolicy, setPolicy)
            kotlin.jvm.internal.i_2.G(composerImpl, titleLocals, setLocals)
            if (composerImpl.O || composerImpl.K() != titleKey) {
                org.spongycastle.asn1.cmc.a_2.C(titleKey, composerImpl, titleKey, setKeyHash)
            }
            titleContent.B(h2_2(composerImpl), composerImpl, 0)
            composerImpl.U(2058660585)
            // Passes the row's item string first, with a size value from i5.i_2.W(16).
            f2_2.b(
                item, null, 0L, i5.i_2.W(16), null, e2.m_2.e, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 199680, 0, 65494
            )
            // Gets the icon chosen by row parity, a size modifier built from 20 and the tint from
            // the selection check.
            l0.w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(base, 20f), tint, composerImpl, 432, 0)
            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            // The node image's height reuses itemHeight, so it matches the outer level.
            androidx.compose.foundation.a_2.a(
                i5.i_2.t0(R.drawable.node, composerImpl), null,
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(base, itemHeight)),
                null, null, 0.0f, null, composerImpl, 440, 120
            )
            org.spongycastle.asn1.cmc.a_2.H(composerImpl, false, true, false, false)
            // The spacer width comes from the parity choice made at the top.
            androidx.compose.foundation.layout.b_2.c(
                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.i(base, spacerWidth)),
                composerImpl, 0
            )
            // These closing calls come after the spacer; keep their order and count in step with
            // the group calls opened above whenever a level is added or removed.
            composerImpl.t(false)
            composerImpl.t(true)
            composerImpl.t(false)
            composerImpl.t(false)
        }
    }
}
