/*
 * Builds the splash tree from the top down. The root (kind 3) checks the stored agreement and then
 * wraps a kind 4 instance in the theme. Kind 4's scaffold gets a kind 2 instance, whose B lays out
 * the padded column. Kinds 0 and 1 are only reached through D and differ only in their
 * PulseDialogAction kind and content key.
 */
package screen

import android.content.Intent
import app.theme.AppColors
import app.theme.Theme
import app.ui.ConnectKeys
import app.ui.PulseDialogAction
import app.ui.PulseStatusCallback
import app.ui.StatusKeys
import app.ui.TextViewFactory2
import nff.eeymke.pulsevpn.b.p.Pulse1
import nff.eeymke.pulsevpn.b.p.Pulse6

/**
 * Splash screen. kinds 0 and 1 are the dialog's "Retry" and "Exit App" buttons; 2 is the body
 * (the welcome content, the version text and the "Show Dialog" column of Pulse1.ScreenContent);
 * 4 the scaffold holding kind 2; 3 the root, which sends a user who has not agreed to the privacy
 * terms to Pulse6 and otherwise wraps kind 4 in the app theme.
 */
class Pulse1Content(val pulse: Pulse1, val kind: Int) : ja.e_2, ja.f_2 {

    /**
     * Two-argument entry: casts the composer and the change flags and renders the content for this
     * kind.
     */
    override fun D(first: Any?, second: Any?): Any {
        renderContent(first as n0.k_2, (second as Number).toInt())
        return Unit
    }

    /**
     * Three-argument entry, reached as the scaffold's content with its padding.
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
        when (kind) {
            0 -> {
                // Kind 0 pairs PulseDialogAction kind 1 with StatusKeys.secondKey, and kind 1
                // pairs kind 2 with StatusKeys.thirdKey.
                kotlin.jvm.internal.i_2.g(PulseDialogAction(pulse, 1), null, false, null, null, null, null, null,
                    StatusKeys.secondKey, composer, 805306368, 510)
            }
            1 -> {
                kotlin.jvm.internal.i_2.g(PulseDialogAction(pulse, 2), null, false, null, null, null, null, null,
                    StatusKeys.thirdKey, composer, 805306368, 510)
            }
            4 -> {
                // Scaffold on AppColors.background with no top bar, holding a new kind 2 instance
                // as its content.
                l0.h1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, null,
                    ta.y_2.n(composer, 1913766032, Pulse1Content(pulse, 2)), composer, 805306368, 447)
            }
            else -> {
                // IS_PRIVACY is stored by Pulse6's "Continue". Until then the splash is left at
                // once for the privacy screen, which opens Pulse1 again on agreement. Read once, on
                // the first composition, and remembered.
                composer.U(-492369756)
                var agreed = composer.K()
                if (agreed === c5.n_2.g) {
                    // A missing key counts as not agreed, so a fresh install goes to Pulse6 first.
                    agreed = pulse.prefs.getBoolean("IS_PRIVACY", false)
                    // The answer is stored before navigating, so a recomposition before the
                    // activity finishes finds it and does not start Pulse6 a second time.
                    composer.h0(agreed)
                    if (!agreed) {
                        pulse.startActivity(Intent(pulse, Pulse6::class.java))
                        pulse.finish()
                    }
                }
                composer.t(false)
                // When not agreed nothing is drawn, so the finishing splash shows an empty screen.
                if (agreed as Boolean) {
                    Theme.AppTheme(false, false, ta.y_2.n(composer, -1004409137, Pulse1Content(pulse, 4)), composer, 384, 3)
                }
            }
        }
    }

    // The welcome content, then the version text and the button column, one under the other.
    fun renderBody(padding: z.m0_2, k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        var dirty = i
        // Same flag folding as the home body. Example: i = 0 with a changed padding gives dirty 4,
        // and 4 and 0x5b is 4, not 0x12, so the column is drawn.
        if ((i and 0xe) == 0) {
            dirty = dirty or if (composer.g(padding)) 4 else 2
        }
        if ((dirty and 0x5b) == 0x12 && composer.B()) {
            composer.P()
            return
        }
        val base = z0.j_2.b
        val columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(base), padding)
        composer.U(-483455358)
        val columnPolicy = z.p_2.a(z.g_2.c, g5.a_2.L, composer)
        composer.U(-1323940314)
        val columnKeyHash = composer.P
        val columnLocals = composer.o()
        val columnContent = androidx.compose.ui.layout.a_2.i(columnModifier)
        if (composer.a !is n0.d_2) {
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
        org.spongycastle.asn1.cmc.a_2.G(composer, columnContent, composer, 0, 2058660585)
        // Images, logo and name, as Pulse1Copy shows them.
        (ConnectKeys.primaryKey as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(padding, composer, 0)
        // The version text is the native GETVE string, set by PulseStatusCallback kind 1.
        z7.b_2.b(TextViewFactory2.FACTORY, androidx.compose.foundation.layout.b_2.k(base, 0.0f, 10f, 0.0f, 0.0f, 13),
            PulseStatusCallback(pulse, 1), composer, 6, 0)
        // Runs inside the column, so its content stacks under the version text.
        pulse.ScreenContent(composer, 0)
        // Closes the column opened above and must follow every child emitted into it.
        org.spongycastle.asn1.cmc.a_2.H(composer, false, true, false, false)
    }
}
