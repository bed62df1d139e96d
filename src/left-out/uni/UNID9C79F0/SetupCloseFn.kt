/*
 * Holds the detail popup flag ref and passes it to gen_close_fn when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/** ## 弹窗关闭函数 */
private class SetupCloseFn(
	private val detailPopup: Ref<Boolean>
) : Function0<Unit> {
	override fun invoke() = gen_close_fn(
		detailPopup
	)
}
