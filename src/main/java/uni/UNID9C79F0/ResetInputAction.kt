/*
 * Clears the comment input and changes scrollTop after a comment is sent.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class ResetInputAction (private val inputValue: Ref<String>, private val scrollTop: Ref<Number>): () -> Unit {

    override fun invoke() {
        inputValue.value = ""
        // Switching between 99999 and 99998 guarantees a new value on every call, so watchers of
        // scrollTop see a change; 99999 becomes 99998, then 99999 again.
        scrollTop.value = if (numberEquals(scrollTop.value, 99999)) {
            99998
        } else {
            99999
        }
    
    }
    
}
