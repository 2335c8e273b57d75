/*
 * Creates a new plain TextView for the given context on each call.
 */
package app.ui

import android.content.Context
import android.widget.TextView

object TextViewFactory3 : (Context) -> TextView {
    override fun invoke(context: Context) = TextView(context)
}
