/*
 * Wraps the listZixun ref as a one-item callback that delegates to
 * GenPagesSearchSearchAllCompanionSetup.jobInformationCollect and returns its promise, so the list
 * can go where a function is expected.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class JobInformationCollect: ((ITopicMessageList) -> UTSPromise<Unit>) {
	private var listZixun: Ref<UTSArray<ITopicMessageList>>
	constructor(listZixun: Ref<UTSArray<ITopicMessageList>>) : super() {
		this.listZixun = listZixun
	}
	override fun invoke(item: ITopicMessageList): UTSPromise<Unit> {
		return GenPagesSearchSearchAllCompanionSetup.jobInformationCollect(this.listZixun, item)
	}
}
