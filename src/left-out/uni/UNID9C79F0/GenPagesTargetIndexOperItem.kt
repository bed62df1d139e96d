/*
 * Takes a number and forwards it, with the captured selectedItem ref, to gen_operItem_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesTargetIndexOperItem (private val selectedItem: Ref<UTSArray<Number>>): (Number) -> Unit {
	override fun invoke(number: Number) {
		return gen_operItem_fn(selectedItem, number)
	}
}
