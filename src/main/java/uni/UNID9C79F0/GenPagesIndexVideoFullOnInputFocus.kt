/*
 * Focus handler that flags the input as focused and records the keyboard height the event reports.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console

internal class GenPagesIndexVideoFullOnInputFocus(private val inputFocus: Ref<Boolean>, private val keyBoardHeight: Ref<Number>): (UniTextareaFocusEvent) -> Unit {
    override fun invoke(e: UniTextareaFocusEvent) {
        inputFocus.value = true
        console.log("focus", e.detail.height)
        // Only positive heights are stored, so a focus event reporting 0 keeps the earlier value,
        // such as 300.
        if (e.detail.height > 0) {
            keyBoardHeight.value = e.detail.height
        }
    }
}
