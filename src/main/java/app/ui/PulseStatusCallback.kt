/*
 * Handles two callback kinds picked by type: kind 0 needs a String, which it logs and posts to the
 * UI thread in a UiAction of kind 27; any other kind needs a TextView, which it fills with the
 * activity's native key in small grey text.
 */
package app.ui

import android.graphics.Color
import android.util.Log
import android.widget.TextView
import kotlin.jvm.internal.Lambda
import nff.eeymke.pulsevpn.b.p.Pulse1
import tasks.UiAction

class PulseStatusCallback(
    @JvmField val activity: Pulse1,
    @JvmField val type: Int
) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {

        when (type) {
            0 -> {
                Log.i("pulse1ViewModel", p1 as String)
                activity.runOnUiThread(UiAction(activity, 27, p1))
            }
            else -> {
                p1 as TextView
                var keyNative = activity.readNativeKey()

                // A second read is tried once when the first comes back empty; an empty result is
                // still shown.
                if (keyNative.isEmpty()) keyNative = activity.readNativeKey()

                p1.text = keyNative
                p1.textSize = 12f
                p1.setTextColor(Color.parseColor("#666666"))

            }
        }

    }
}
