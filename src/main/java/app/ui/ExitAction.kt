package app.ui

import tracking.CleanupHelper
import kotlin.system.exitProcess
import nff.eeymke.pulsevpn.b.q.Pulse11

object ExitAction : () -> Unit {
    override fun invoke() {
        val c = Pulse11.application
        // The event is logged first because nothing after exitProcess runs.
        CleanupHelper.logEvent("pulse6_disagree")
        exitProcess(0)
    }
}
