/*
 * Creates a fresh TextView for the Context passed in as Any?, failing the cast for null or any
 * other type; FACTORY holds a single shared instance.
 */
package app.ui

import android.content.Context
import android.widget.TextView

class ContextTextViewFactory : (Any?) -> TextView {

    override fun invoke(p0: Any?): TextView {
        val context = p0 as Context
        return TextView(context)
    }

    companion object {
        @JvmField
        val FACTORY = ContextTextViewFactory()
    }
}
