/*
 * Wraps gen_educationChange_fn as a radio-group change handler that passes the education ref
 * together with each change event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class EducationChangeCallback(
  val education: Ref<String>
) : (UniRadioGroupChangeEvent) -> Unit {
  override fun invoke(evt: UniRadioGroupChangeEvent) {
    gen_educationChange_fn(education, evt)
  }
}
