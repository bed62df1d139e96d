/*
 * Keeps inputValue in step with the text field on every input event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref

open class InputValueHandler(private val inputValue: Ref<String>) : (UniInputEvent) -> Unit {
  /**
   * The event's current text replaces the stored value; the old value is not kept.
   */
  override fun invoke(e: UniInputEvent) {
      this.inputValue.value = e.detail.value;
  }
}
