/*
 * Callable that holds the current ref and passes it, with the given number, to gen_changeTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChangeTab(private val current: Ref<Number>): Function1<Number, Unit> {
	override fun invoke(number: Number) {
		return gen_changeTab_fn(current, number)
	}
}
