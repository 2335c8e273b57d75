/*
 * Builds a new TextView from the Context it is given, on each call.
 */
package app.ui

import android.content.Context
import android.widget.TextView

object TextViewFactory : (Any?) -> Any? {

    override fun invoke(o: Any?): Any? {
        val ctx = o as Context
        return TextView(ctx)
    }
}
