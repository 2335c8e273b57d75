/*
 * Styles the given TextView as the label "User", with 18-unit text, the bold default typeface and
 * white colour. Any argument that is not a TextView makes the cast throw.
 */
package app.ui

import android.graphics.Color
import android.graphics.Typeface
import android.widget.TextView

object UserLabelSetup : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(view: Any?): Any {
        (view as TextView).apply {
            text = "User"
            textSize = 18f
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setTextColor(Color.parseColor("#FFFFFF"))
        }
        return Unit
    }
}
