/*
 * A one-argument callable that binds the popup flag and detail refs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/** ## 打开详情弹窗函数 */
private class OpenDetailFnRef(
	private val detailPopup: Ref<Boolean>,
	private val detail: Ref<helperItem>
) : Function1<helperItem, Unit> {
	/**
	 * Forwards both refs plus the given item to gen_openDetail_fn.
	 */
	override fun invoke(item: helperItem) = gen_openDetail_fn(
		detailPopup,
		detail,
		item
	)
}
