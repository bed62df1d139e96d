/*
 * Binds both refs into a no-argument callable for gen_listenHelperListChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/** ## 监听列表变化函数 */
private class ListenHelperListChangeFnRef(
	private val pullRefresh: Ref<Boolean>,
	private val list: Ref<UTSArray<helperItem>>
) : Function0<Unit> {
	/**
	 * pullRefresh comes first here, the reverse of the list fetch callable.
	 */
	override fun invoke() = gen_listenHelperListChange_fn(
		pullRefresh,
		list
	)
}
