/*
 * B is the three-argument entry: it takes the composer and the changed bits and passes them to
 * Content. After the skip test at its top, Content draws each item as text in
 * AppColors.foreground, padded 16 by 10, with a click that runs ActionRunner for the item's index.
 * selectedState is not read here.
 */
package app.ui

import app.theme.AppColors
import nff.eeymke.pulsevpn.b.p.Pulse2

/**
 * Items of the left menu on Pulse2: one text per item, a tap opens its screen through ActionRunner
 * mode 0 (0 FAQ, 1 User, 2 Policy).
 */
class MenuItemsContent(
    val selectedState: n0.b1_2,
    val pulse: Pulse2,
    val items: List<*>,
) : ja.f_2 {

    override fun B(first: Any?, second: Any?, third: Any?): Any {
        // first is not used; the composer comes as second and changed as third.
        Content(second as n0.k_2, (third as Number).toInt())
        return Unit
    }

    fun Content(k: n0.k_2, changed: Int) {
        val composer = k as n0.o_2
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.P()
            return
        }
        val base = z0.j_2.b
        // For example, the third item has index 2, so its tap runs ActionRunner(2, pulse, 0).
        items.forEachIndexed { index, item ->
            val itemModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.b_2.k(base, 16f, 10f, 16f, 10f, 0),
                ActionRunner(index, pulse, 0),
            )
            l0.f2_2.b(item as String, itemModifier, AppColors.foreground, i5.i_2.W(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 0, 0, 65528)
        }
    }
}
