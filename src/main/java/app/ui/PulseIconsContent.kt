/*
 * Draws the home screen from one class in three roles. An instance with another kind wraps a kind
 * 0 instance, and kind 0 hands a kind 2 instance to the scaffold, so one Pulse2 is threaded
 * through every level. D takes the composer and change flags, while B also takes the scaffold
 * padding and lays out the body column. That body reads the title, retryCount, detail, status and
 * message states of pulse on every pass. Its taps go to RightMenuAction and ActionRunner, built
 * with the same pulse.
 */
package app.ui

import app.theme.AppColors
import app.theme.Theme
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse2

/**
 * Home screen. kind 0 is the scaffold with the top bar of HomeContentLambda (the left menu and
 * the right icon) and kind 2 as its body: the chosen node (a tap opens the server list), the pulse
 * image (a tap connects or disconnects), the protocol choice, the speeds and the native ad. Any
 * other kind wraps kind 0 in the app theme.
 */
class PulseIconsContent(val pulse: Pulse2, val kind: Int) : ja.e_2, ja.f_2 {

    /**
     * Two-argument entry: casts the composer and the change flags and renders the content for this
     * kind. Arguments of other types throw ClassCastException.
     */
    override fun D(first: Any?, second: Any?): Any {
        renderContent(first as n0.k_2, (second as Number).toInt())
        return Unit
    }

    /**
     * Three-argument entry, reached when this instance is the scaffold's content. The first
     * argument is the padding that the body column is laid out inside.
     */
    override fun B(first: Any?, second: Any?, third: Any?): Any {
        renderBody(first as z.m0_2, second as n0.k_2, (third as Number).toInt())
        return Unit
    }

    fun renderContent(k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        // Nothing changed: let the composer skip this group
        if ((i and 0xB) == 2 && composer.B()) {
            composer.P()
            return
        }
        // Marker compared by identity in each block below. A holder is built and stored with h0
        // only when K returns this very object, so every holder is created once and then reused on
        // later passes.
        val empty = c5.n_2.g
        when (kind) {
            0 -> {
                // remember { mutableStateOf(false) }: whether the left menu is open
                composer.U(-492369756)
                var menuHolder = composer.K()
                if (menuHolder === empty) {
                    menuHolder = m7.a_2.C(false)
                    composer.h0(menuHolder)
                }
                composer.t(false)
                composer.U(-492369756)
                // The menu tint starts as AppColors.foreground passed through f1.t, and
                // HomeContentLambda receives it as n0.c3_2.
                var tintHolder = composer.K()
                if (tintHolder === empty) {
                    tintHolder = m7.a_2.C(f1.t(AppColors.foreground))
                    composer.h0(tintHolder)
                }
                composer.t(false)
                composer.U(-492369756)
                // Index of the selected menu entry, starting at 0.
                var selectedHolder = composer.K()
                if (selectedHolder === empty) {
                    selectedHolder = m7.a_2.C(0)
                    composer.h0(selectedHolder)
                }
                composer.t(false)
                // ActionRunner mode 0 opens these in this order.
                val items = listOf("FAQ", "User", "Policy")
                // The holders themselves are passed rather than their current values. The last
                // argument 1 selects the HomeContentLambda form used for this top bar.
                val topBar = HomeContentLambda(menuHolder as n0.b1_2, tintHolder as n0.c3_2, pulse, selectedHolder as n0.b1_2, items, 1)
                // The scaffold gets AppColors.background and, as content, a new kind 2 instance
                // whose B renders the body below with the scaffold's padding.
                l0.h1_2.a(null, ta.y_2.n(composer, -2000335306, topBar), null, null, null, 0, AppColors.background, 0L, null,
                    ta.y_2.n(composer, 1103395853, PulseIconsContent(pulse, 2)), composer, 805306416, 445)
            }
            else -> {
                // Any kind other than 0 takes this path when entered through D, including 2.
                Theme.AppTheme(false, false, ta.y_2.n(composer, 726531720, PulseIconsContent(pulse, 0)), composer, 384, 3)
            }
        }
    }

    fun renderBody(padding: z.m0_2, k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        var dirty = i
        // Bits 0xe are clear when the caller has not said whether padding changed, so g is asked:
        // 4 when it reports a change, 2 when not. Example: i = 0x10 with an unchanged padding
        // gives dirty 0x12, and 0x12 and 0x5b is 0x12, so the body may be skipped. A changed
        // padding gives 0x14 and the body runs.
        if ((i and 0xe) == 0) {
            dirty = dirty or if (composer.g(padding)) 4 else 2
        }
        if ((dirty and 0x5b) == 0x12 && composer.B()) {
            composer.P()
            return
        }
        val empty = c5.n_2.g
        val base = z0.j_2.b
        // remember { mutableStateOf(pulse_00000) }: the frame the pulse image shows
        composer.U(-492369756)
        var frameHolder = composer.K()
        if (frameHolder === empty) {
            frameHolder = m7.a_2.C(R.drawable.pulse_00000)
            composer.h0(frameHolder)
        }
        composer.t(false)
        // frame holds the drawable id that the pulse image shows, and it is the state handed to
        // ConnectCoroutine.
        val frame = frameHolder as n0.b1_2
        // The animation restarts whenever running changes: it plays while connecting or
        // connected and falls back to the first frame when stopped.
        val running = pulse.isRunning()
        composer.U(511388516)
        // A bitwise or is used, not ||, so both g calls run on every pass. A new ConnectCoroutine
        // is built when either running or the frame holder is reported as changed, or on the first
        // pass.
        val effectChanged = composer.g(running) or composer.g(frame)
        var effect = composer.K()
        if (effectChanged || effect === empty) {
            effect = ConnectCoroutine(pulse, frame as n0.MutableState, null)
            composer.h0(effect)
        }
        composer.t(false)
        ta.y_2.e(running, effect as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer)

        // Column modifier: base with c_2.d applied, then the scaffold padding, so the content
        // stays clear of the top bar.
        val columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(base), padding)
        composer.U(-483455358)
        val columnPolicy = z.p_2.a(z.g_2.c, g5.a_2.L, composer)
        composer.U(-1323940314)
        val columnKeyHash = composer.P
        val columnLocals = composer.o()
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        // Checked once and reused for the rows below.
        val validApplier = composer.a is n0.d_2
        if (!validApplier) {
            m7.a_2.z()
            throw NullPointerException()
        }
        composer.X()
        if (composer.O) {
            composer.n(u1.h_2.b)
        } else {
            composer.k0()
        }
        kotlin.jvm.internal.i_2.G(composer, columnPolicy, u1.h_2.f)
        kotlin.jvm.internal.i_2.G(composer, columnLocals, u1.h_2.e)
        if (composer.O || composer.K() != columnKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(columnKeyHash, composer, columnKeyHash, u1.h_2.i)
        }
        // From here the rows are emitted. Each openRow is matched by one a_2.H call after its
        // children, and the last a_2.H, after the ad, closes this column.
        org.spongycastle.asn1.cmc.a_2.G(composer, columnContent, composer, 0, 2058660585)

        // The chosen node: a tap opens the server list (RightMenuAction kind 1).
        val nodeModifier = androidx.compose.foundation.a_2.f(
            androidx.compose.foundation.layout.b_2.k(base, 0.0f, 24f, 0.0f, 0.0f, 13),
            RightMenuAction(pulse, 1),
        )
        // Node row: the icon, then the chosen node's title 10 units to its right, closed by the
        // a_2.H call after the title.
        openRow(composer, nodeModifier)
        androidx.compose.foundation.a_2.a(i5.i_2.t0(R.drawable.node, composer), "Server",
            androidx.compose.foundation.layout.c_2.g(base, 24f), null, null, 0.0f, null, composer, 440, 120)
        // title is cast to String on every pass, so a non-String value throws ClassCastException.
        l0.f2_2.b(pulse.title.getValue() as String, androidx.compose.foundation.layout.b_2.k(base, 10f, 0.0f, 0.0f, 0.0f, 14),
            AppColors.foreground, i5.i_2.W(18), null, e2.m_2.e, null, 0L, null, null, 0L, 0, false, 0, null, null,
            composer, 196608, 0, 65496)
        org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)

        // The pulse image: a tap connects, or disconnects when connected (RightMenuAction kind 4).
        androidx.compose.foundation.a_2.a(i5.i_2.t0((frame.getValue() as Number).toInt(), composer), "Connect",
            androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(base, 220f), 0.0f, 30f, 0.0f, 0.0f, 13),
                RightMenuAction(pulse, 4),
            ), null, null, 0.0f, null, composer, 0, 120)

        // Protocol choice (ActionRunner mode 1): 0 auto, 1 tcp, 2 udp; retryCount holds the choice.
        openRow(composer, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 30f, 0.0f, 0.0f, 13))
        // The choice is read as a Number. The label at that index gets the foreground colour and
        // the others get f1.t.d. Example: retryCount 2 highlights UDP.
        val protocol = (pulse.retryCount.getValue() as Number).toInt()
        listOf("Auto", "TCP", "UDP").forEachIndexed { index, label ->
            l0.f2_2.b(label,
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.b_2.k(base, 12f, 0.0f, 12f, 0.0f, 10), ActionRunner(index, pulse, 1)),
                if (protocol == index) AppColors.foreground else f1.t.d, i5.i_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65528)
        }
        org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)

        // Speeds from the traffic listener: detail is the download, status the upload.
        openRow(composer, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 20f, 0.0f, 0.0f, 13))
        // Each row pairs a fixed caption in f1.t.d with its live value in the foreground colour,
        // spaced 8 units after the caption.
        l0.f2_2.b("Data Download", null, f1.t.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
        l0.f2_2.b(pulse.detail.getValue() as String, androidx.compose.foundation.layout.b_2.k(base, 8f, 0.0f, 16f, 0.0f, 10),
            AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528)
        l0.f2_2.b("Data Upload", null, f1.t.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
        l0.f2_2.b(pulse.status.getValue() as String, androidx.compose.foundation.layout.b_2.k(base, 8f, 0.0f, 0.0f, 0.0f, 14),
            AppColors.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528)
        org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)

        // The native ad view, once NativeAdViewBinder has put one in message.
        composer.U(846597825)
        // Nothing is composed here while message holds null. The frame appears on the first pass
        // after a value is set.
        if (pulse.message.getValue() != null) {
            z7.b_2.b(FrameLayoutFactory.INSTANCE, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(base), 16f),
                NodeTickHandler(pulse, 1), composer, 6, 0)
        }
        composer.t(false)
        org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)
    }

    // Opens a row node with the given modifier; the caller closes it.
    private fun openRow(composer: n0.o_2, modifier: z0.m_2) {
        // Every call needs one matching a_2.H call from the caller after the row's children, or
        // later content lands inside this row.
        composer.U(693286680)
        // Row layout uses z.g_2.a and g5.a_2.F, where the column uses z.g_2.c and g5.a_2.L.
        val rowPolicy = z.t0_2.a(z.g_2.a, g5.a_2.F, composer)
        composer.U(-1323940314)
        val rowKeyHash = composer.P
        val rowLocals = composer.o()
        val rowContent = androidx.compose.ui.layout.a_2.i(modifier)
        composer.X()
        if (composer.O) {
            composer.n(u1.h_2.b)
        } else {
            composer.k0()
        }
        kotlin.jvm.internal.i_2.G(composer, rowPolicy, u1.h_2.f)
        kotlin.jvm.internal.i_2.G(composer, rowLocals, u1.h_2.e)
        if (composer.O || composer.K() != rowKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(rowKeyHash, composer, rowKeyHash, u1.h_2.i)
        }
        org.spongycastle.asn1.cmc.a_2.G(composer, rowContent, composer, 0, 2058660585)
    }
}
