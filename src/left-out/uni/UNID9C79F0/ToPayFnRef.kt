/*
 * Binds the detail and popup refs into a no-argument callable for gen_toPay_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/** ## 支付函数 */
private class ToPayFnRef(
	private val detail: Ref<helperItem>,
	private val popup: Ref<Boolean>
) : Function0<Unit> {
	override fun invoke() = gen_toPay_fn(
		detail,
		popup
	)
}
