/*
 * Writes the shared menuState when invoked: kind 0 logs the pulse2_left_menu event and sets it
 * true, and any other kind sets it false without logging.
 */
package app.ui

import tracking.CleanupHelper
import n0.b1_2

class LeftMenuToggle(val menuState: b1_2, val kind: Int): () -> Any? {

    override fun invoke() {
        applyMenuState()
    }

    fun applyMenuState(){
        when(kind){
            0 -> {
                CleanupHelper.logEvent("pulse2_left_menu");
                menuState.value = true;
            }
            else ->{
                menuState.value = false;
            }
        }
    }
}
