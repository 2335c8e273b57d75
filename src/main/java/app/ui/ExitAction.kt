/*
 * Logs a disagree event, then ends the process with status 0.
 */
package app.ui

import tracking.CleanupHelper
import kotlin.system.exitProcess

object ExitAction : () -> Unit {
    override fun invoke() {
        CleanupHelper.logEvent("pulse6_disagree")
        exitProcess(0)
    }
}
