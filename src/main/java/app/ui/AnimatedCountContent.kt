/*
 * Renders the string p1 into an Android TextView inside Compose, using one of three fixed variants
 * chosen by kind. Each variant builds a modifier chain from b_2.k and a_2.i and picks a TextView
 * factory. It then passes that factory and a TextUpdater for p1 to z7.b_2.b. The three companion
 * instances cover kinds 0, 1 and 2. The branches differ only in the factory and in the second
 * TextUpdater argument (5, 6 or 7).
 */
package app.ui

import android.widget.TextView
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.b_2
import c5.n_2
import n0.k_2
import n0.o_2
import u.s_2
import widget.TextUpdater
import z0.j_2

class AnimatedCountContent(val kind: Int) :
    Function4<s_2, String, k_2, Int, Unit>
{
    override fun invoke(s: s_2, p1: String, k: k_2, p3: Int) {
        renderCount(s, p1, k)
    }


    companion object {

        @JvmField
        val FIRST_CONTENT = AnimatedCountContent(0)

        @JvmField
        val SECOND_CONTENT = AnimatedCountContent(1)

        @JvmField
        val THIRD_CONTENT = AnimatedCountContent(2)
    }

    /**
     * Every branch casts k to o_2, so any other k_2 implementation throws ClassCastException. Any
     * kind other than 0 or 1, including a negative one, falls to the else branch.
     */
    fun renderCount(s: s_2, p1: String, k: k_2) {
        when(kind){
            0 -> {
                var pulseModifier = b_2.k(j_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13)
                val notifyBuilder = a_2.i(pulseModifier, a_2.g(k))
                val pulseNodeKind = TextViewFactory
                val composer = k as o_2
                // Update lambda is rebuilt only when the count text changes
                composer.U(1157296644)
                val boolean = composer.g(p1)
                var version2 = composer.K()
                // A new TextUpdater is built only when g(p1) returns true or K() returned the
                // n_2.g object; otherwise the earlier value from K() is reused. Each branch
                // brackets this check between U(1157296644) and t(false).
                if (boolean || version2 === n_2.g) {
                    version2 = TextUpdater(p1, 5)
                    composer.h0(version2)
                }
                composer.t(false)
                // The cast needs the value in version2 to be a (TextView) -> Unit, otherwise it
                // throws ClassCastException.
                z7.b_2.b(pulseNodeKind, notifyBuilder, version2 as (TextView) -> Unit, composer, 6, 0)
            }
            1 -> {
                var pulseModifier = b_2.k(j_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13)
                val notifyBuilder = a_2.i(pulseModifier, a_2.g(k))
                val pulseNodeKind = ComposeTextViewFactory.FACTORY
                val composer = k as o_2
                composer.U(1157296644)
                val boolean = composer.g(p1)
                var version2 = composer.K()
                if (boolean || version2 === n_2.g) {
                    version2 = TextUpdater(p1, 6)
                    composer.h0(version2)
                }
                composer.t(false)
                z7.b_2.b(pulseNodeKind, notifyBuilder, version2 as (TextView) -> Unit, composer, 6, 0)
            }
            else -> {
                var pulseModifier = b_2.k(j_2.b, 0.0f, 10.0f, 0.0f, 0.0f, 13)
                val notifyBuilder = a_2.i(pulseModifier, a_2.g(k))
                val pulseNodeKind = PlainTextViewFactory2
                val composer = k as o_2
                composer.U(1157296644)
                val boolean = composer.g(p1)
                var version2 = composer.K()
                if (boolean || version2 === n_2.g) {
                    version2 = TextUpdater(p1, 7)
                    composer.h0(version2)
                }
                composer.t(false)
                z7.b_2.b(pulseNodeKind, notifyBuilder, version2 as (TextView) -> Unit, composer, 6, 0)
            }
        }
    }
}
