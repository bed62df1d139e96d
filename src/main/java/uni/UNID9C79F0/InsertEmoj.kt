/*
 * Appends the chosen emoji string to the end of the input text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class InsertEmoj(
    private val inputValue: Ref<String>
) : (String) -> Unit {
    override fun invoke(v: String) {
        // Always appends at the end, never at a cursor position; an empty v leaves the text
        // unchanged.
        this.inputValue.value = this.inputValue.value + v
    }
}
