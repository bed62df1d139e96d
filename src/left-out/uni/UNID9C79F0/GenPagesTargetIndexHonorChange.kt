/*
 * A checkbox-group change handler bound to the honor string-array ref; every change event is
 * passed along with that ref to gen_honorChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesTargetIndexHonorChange (private val honor: Ref<UTSArray<String>>): (UniCheckboxGroupChangeEvent) -> Unit {
	override fun invoke(event: UniCheckboxGroupChangeEvent) {
		return gen_honorChange_fn(honor, event)
	}
}
