/*
 * Input handler that copies the phone field's text into the phone ref through trySetRefValue on
 * each change.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetPhoneFromInput (private val phone: Ref<String>): (UniInputEvent) -> Unit {
  override fun invoke(event: UniInputEvent): Unit {
    trySetRefValue(phone, event.detail.value);
  }
}
