/*
 * Returns a new TextView for the supplied Context by casting the Any? argument, which throws for
 * null or non-Context values; FACTORY is shared.
 */
package app.ui

import android.content.Context
import android.widget.TextView

class TextViewFactory2 : (Any?) -> TextView {
    override fun invoke(p0: Any?): TextView {
        val context = p0 as Context
        return TextView(context)
    }
    companion object {
        @JvmField
        val FACTORY = TextViewFactory2()
    }
}
