/*
 * Hides the emoji panel, then schedules focusing of the text input.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.setTimeout

class HideEmojiAndFocus (private val isShowEmoj: Ref<Boolean>): () -> Unit {

    override fun invoke() {
        isShowEmoj.value = false
        // FocusTextInput runs 200 ms later rather than in the same tick.
        setTimeout(FocusTextInput, 200)
    }
    
}
