/*
 * Turns a Context, received as Any?, into a new TextView; a null or non-Context argument fails the
 * cast, and FACTORY is one shared instance.
 */
package app.ui

import android.content.Context
import android.widget.TextView

class ComposeTextViewFactory : (Any?) -> TextView {
    override fun invoke(p0: Any?): TextView {
        val context = p0 as Context
        return TextView(context)
    }
    companion object {
        @JvmField
        val FACTORY = ComposeTextViewFactory()
    }
}
