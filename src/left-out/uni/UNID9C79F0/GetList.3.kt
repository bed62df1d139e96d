/*
 * Wraps the list loader as a function value. Each call passes the tab column, refresh flag,
 * gk_type and paper_ks_class refs to gen_getList_fn and returns its promise unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GetList(
	private val testlistTabColumn:Ref<UTSArray<IExamTabColumn>>,
	private val pullRefresh:Ref<Boolean>,
	private val gk_type: Ref<String>,
	private val paper_ks_class: Ref<String>
): () -> UTSPromise<Unit?> {
	override fun invoke(): UTSPromise<Unit?> {
		return gen_getList_fn(testlistTabColumn, pullRefresh, gk_type, paper_ks_class)
	}
}
