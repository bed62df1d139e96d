/*
 * Switches from the emoji panel back to the keyboard. It hides the panel and, 200 ms later,
 * focuses the element with id textInput if one is found.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class InputFocusFunc(
    private val isShowEmoj: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        this.isShowEmoj.value = false
        // Nothing cancels this timer, so repeated calls each schedule their own lookup and focus.
        setTimeout({
            val inputEL = getElementById("textInput")
            console.log("inputEL", inputEL)
            if (inputEL != null) {
                inputEL.focus()
            }
        }, 200)
    }
}
