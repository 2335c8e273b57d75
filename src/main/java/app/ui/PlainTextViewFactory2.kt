/*
 * Builds a new TextView from its argument, which must be an Android Context.
 */
package app.ui

import android.content.Context
import android.widget.TextView

object PlainTextViewFactory2 : kotlin.jvm.internal.Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(context: Any?): Any {
        return TextView(context as Context)
    }
}
