/*
 * Holds the pull-refresh flag ref and hands it to gen_onRefresh_fn on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/** ## 下拉刷新后执行的函数 */
private class OnRefreshFnRef(
	private val pullRefresh: Ref<Boolean>
) : Function0<Unit> {
	override fun invoke() = gen_onRefresh_fn(
		pullRefresh
	)
}
