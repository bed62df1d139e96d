/*
 * Copies the text of each input event into the bound reactive string.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

class CommentInputHandler(
  private val inputContent: Ref<String>,
): (UniInputEvent) -> Unit {
  override fun invoke(e: UniInputEvent) {
    this.inputContent.value = e.detail.value
  }
}
