/*
 * A radio-group change handler that keeps the education ref and hands it, with each event, to
 * gen_educationChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.vue.Ref

class GenPagesTargetIndexEducationChange (private val education: Ref<String>): (UniRadioGroupChangeEvent) -> Unit {
	override fun invoke(event: UniRadioGroupChangeEvent) {
		return gen_educationChange_fn(education, event)
	}
}
