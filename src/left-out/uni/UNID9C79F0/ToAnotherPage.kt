/*
 * Adapts gen_toAnotherPage_fn to a no-argument function that passes the captured info ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

private class genToAnotherPage_fn(private val info: Ref<IUserInfo>) : Function0<Unit> {

	override fun invoke() {
		gen_toAnotherPage_fn(info)
	}
}
