/*
 * Each call returns a new TextView built on the given Context; the argument must be a non-null
 * Context or the cast throws, and FACTORY is the shared instance.
 */
package app.ui

import android.content.Context
import android.widget.TextView

class PlainTextViewFactory : (Any?) -> TextView {
    override fun invoke(p0: Any?): TextView {
        val context = p0 as Context
        return TextView(context)
    }
    companion object {
        @JvmField
        val FACTORY = PlainTextViewFactory()
    }
}
