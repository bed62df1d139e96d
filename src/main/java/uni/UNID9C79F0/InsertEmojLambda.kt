/*
 * Inserts an emoji string at the saved cursor position and marks the input focused.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.slice

internal class InsertEmojLambda(private val inputFocus: Ref<Boolean>, private val inputContent: Ref<String>, private val cusorPosition: kotlin.jvm.internal.Ref.ObjectRef<Number>): (String) -> Unit {
    override fun invoke(v: String) {
        inputFocus.value = true
        // For content "abc", cursor 1 and v "X", this gives "a" + "X" + "bc" = "aXbc". The cursor
        // itself is not moved here.
        inputContent.value = inputContent.value.slice(0, cusorPosition.element) + v + inputContent.value.slice(cusorPosition.element)
    }
}
