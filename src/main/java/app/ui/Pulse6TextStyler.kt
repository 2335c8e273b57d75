/*
 * Fills a TextView passed as Any? with text from the Pulse6 activity: kind 0 uses getPrivacyB and
 * any other kind uses getPrivacyC. Both branches set 14sp text in the same color, and a
 * non-TextView argument throws on the cast.
 */
package app.ui

import android.graphics.Color
import android.widget.TextView
import nff.eeymke.pulsevpn.b.p.Pulse6

class Pulse6TextStyler(val pulse: Pulse6, val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(p0: Any?) {
        styleText((p0 as TextView))
    }

    fun styleText(view: TextView){
        when(kind){
            0 -> {
                view.text = Pulse6.getPrivacyB(pulse)
                view.textSize = 14.0f
                view.setTextColor(Color.parseColor("#C6EEC1"))
            }
            else ->{
                view.text = Pulse6.getPrivacyC(pulse)
                view.textSize = 14.0f
                view.setTextColor(Color.parseColor("#C6EEC1"))
            }
        }
    }
}
