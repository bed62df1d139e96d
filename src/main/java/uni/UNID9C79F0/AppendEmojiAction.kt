/*
 * Appends a chosen emoji string to the end of the reactive input text.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class AppendEmojiAction (private val inputValue: Ref<String>): (String) -> Unit {

    override fun invoke(v: String) {
        inputValue.value += v
    }
}
