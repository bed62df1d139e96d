/*
 * Holds the listZixun ref so that a callback taking only an index can pass both to the setup's
 * itemClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ItemClick: ((Number) -> Unit) {
	private var listZixun: Ref<UTSArray<ITopicMessageList>>
	constructor(listZixun: Ref<UTSArray<ITopicMessageList>>) : super() {
		this.listZixun = listZixun
	}
	override fun invoke(index: Number) {
		GenPagesSearchSearchAllCompanionSetup.itemClick(this.listZixun, index)
	}
}
