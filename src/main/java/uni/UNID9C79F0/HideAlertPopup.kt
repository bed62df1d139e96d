/*
 * Callback that logs a message and then hides the alert popup by setting alertPopup to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

class HideAlertPopup(
    private val alertPopup: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        console.log("hideAlertPopup");
        alertPopup.value = false;
    }
}
