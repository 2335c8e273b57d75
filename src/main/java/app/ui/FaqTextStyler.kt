/*
 * Styles the TextView it receives as a heading: text Faq, size 18, bold default typeface and white
 * text. Any other argument type throws.
 */
package app.ui

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

object FaqTextStyler : (Any?) -> Any? {

    override fun invoke(o: Any?): Unit {
        val view = o as TextView
        view.setText("Faq")
        view.textSize = 18f
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        view.setTextColor(Color.parseColor("#FFFFFF"))
        return Unit
    }
}
