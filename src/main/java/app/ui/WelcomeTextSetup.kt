/*
 * Fills the given TextView with the two-line welcome text in colour #C4EDC4, at 28-unit size, with
 * 10 extra line spacing and a multiplier of 1.
 */
package app.ui

import android.graphics.Color
import android.widget.TextView

object WelcomeTextSetup : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(view: Any?): Any {
        (view as TextView).apply {
            text = "Welcome to Free and\nSecure Pulse VPN \uD83D\uDC4F"
            setTextColor(Color.parseColor("#C4EDC4"))
            textSize = 28f
            setLineSpacing(10f, 1.0f)
        }
        return Unit
    }
}
