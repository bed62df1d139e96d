/*
 * Input handler that copies the code field's text into the code ref through trySetRefValue on each
 * change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetCodeFromInput (private val code: Ref<String>): (UniInputEvent) -> Unit {
  override fun invoke(event: UniInputEvent): Unit {
    trySetRefValue(code, event.detail.value);
  }
}
