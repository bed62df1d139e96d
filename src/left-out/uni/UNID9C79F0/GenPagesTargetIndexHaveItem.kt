/*
 * A number predicate that closes over the selectedItem array ref and delegates each test to
 * gen_haveItem_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesTargetIndexHaveItem (private val selectedItem: Ref<UTSArray<Number>>): (Number) -> Boolean {
	override fun invoke(number: Number): Boolean {
		return gen_haveItem_fn(selectedItem, number)
	}
}
