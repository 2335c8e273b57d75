/*
 * Zero-argument action for the pulse dialog. Variant 0 opens the dialog by setting showDialog to
 * true. Variant 1 logs a confirm event, closes the dialog and then launches a report with a
 * PulseStatusCallback. Any other variant logs a cancel event and finishes pulse.
 */
package app.ui

import nff.eeymke.pulsevpn.b.p.Pulse1

class PulseDialogAction(
    val pulse: Pulse1,
    val variant: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * All arms run the same method, so the choice of behaviour happens in runAction.
     */
    override fun invoke(): Any {
        when (variant) {
            0 -> runAction()
            1 -> runAction()
            else -> runAction()
        }
        return Unit
    }

    fun runAction() {
        when (variant) {
            0 -> pulse.showDialog.setValue(true)
            1 -> {
                tracking.CleanupHelper.logEvent("pulse1_dialog_sure")
                pulse.showDialog.setValue(false)
                pulse.reportViewModel.value.launchReport(
                    pulse,
                    PulseStatusCallback(pulse, 0),
                )
            }
            else -> {
                tracking.CleanupHelper.logEvent("pulse1_dialog_cancel")
                pulse.finish()
            }
        }
    }
}
