/*
 * Applies the privacy dialog's result to shared state: false checks the agree box, and true exits
 * the app.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.vue.Ref

class ClickDialogHandler(
    private val showDialog: Ref<Boolean>,
    private val agree: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The result is also written to showDialog, so false closes the dialog.
        showDialog.value = value
        if (value == false) {
            agree.value = true
            agree.value = true
        } else {
            exit(null)
        }
    }
}
