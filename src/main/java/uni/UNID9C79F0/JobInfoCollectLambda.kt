/*
 * Per-item callback that flips is_collect only on the item whose id equals the captured entry's
 * id: 1 becomes 0, and any other value becomes 1.
 */
package uni.UNID9C79F0

import io.dcloud.uts.numberEquals

open class JobInfoCollectLambda: Function1<ITopicMessageList, Unit> {
	constructor(data: ITopicMessageList){
		this.data = data
	}
	private var data: ITopicMessageList;
override fun invoke(v: ITopicMessageList): Unit {
	if (numberEquals(v.id, data.id)) {
	v.is_collect = if (numberEquals(v.is_collect, 1)) 0 else 1
}
}
}
