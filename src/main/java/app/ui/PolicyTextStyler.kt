/*
 * Styles the TextView passed as Any? as a bold, white, 18sp "Policy" label; being an object, it is
 * one instance shared by every caller, and any non-TextView argument throws on the cast.
 */
package app.ui

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

object PolicyTextStyler : (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        val view = p0 as TextView
        view.text = "Policy"
        view.textSize = 18.0F
        view.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        view.setTextColor(Color.parseColor("#FFFFFF"))
    }
}
