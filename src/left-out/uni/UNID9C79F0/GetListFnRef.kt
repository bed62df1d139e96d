/*
 * Binds the list and pull-refresh refs into a no-argument callable for the list fetch.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** ## 请求列表函数 */
private class GetListFnRef(
	private val list: Ref<UTSArray<helperItem>>,
	private val pullRefresh: Ref<Boolean>
) : Function0<UTSPromise<Unit>> {
	/**
	 * Returns the promise from gen_getList_fn, with list passed before pullRefresh.
	 */
	override fun invoke() = gen_getList_fn(
		list,
		pullRefresh
	)
}
