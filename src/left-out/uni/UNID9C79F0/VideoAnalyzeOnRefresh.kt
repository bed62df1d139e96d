/*
 * Refresh handler that forwards the pull-refresh flag and the list loader to gen_onRefresh_fn each
 * time it is invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class VideoAnalyzeOnRefresh(
	private val pullRefresh:Ref<Boolean>,
	private val getList: () -> UTSPromise<Unit?>
): () -> Unit {
	override fun invoke() {
		gen_onRefresh_fn(pullRefresh, getList)
	}
}
