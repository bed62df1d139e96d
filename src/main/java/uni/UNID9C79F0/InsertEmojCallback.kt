/*
 * Inserts a string into the input text at the cursor position kept in a holder that
 * OnInputBlurCallback fills, and marks the input focused.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.slice

internal open class InsertEmojCallback (private val inputFocus: Ref<Boolean>, private val inputContent: Ref<String>, private val cursorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>): Function1<String, Unit> {
    override fun invoke(v: String) {
        inputFocus.value = true
        // With content "abcd", cursor 2 and v "x", this gives "ab" + "x" + "cd" = "abxcd".
        inputContent.value = inputContent.value.slice(0, cursorPosition.element) + v + inputContent.value.slice(cursorPosition.element)
    }
}
