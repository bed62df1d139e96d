package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class ItemClickLambda: Function1<ITopicMessageList, Unit> {
	constructor(v: UTSJSONObject?){
		this.v = v
	}
	private var v: UTSJSONObject?;
// Applies the returned state to the matching item and bumps its view count
override fun invoke(item: ITopicMessageList): Unit {
	if (numberEquals(item.id, v?.get("id"))) {
	if (v?.get("type") == "message_list") {
	// Throws if the type matches but value is missing.
	item.is_collect = v?.get("value")!! as Number
}
item.is_browsed = 1
// A missing hot count counts as 0, so the first view gives 1.
item.hot = (item.hot ?: 0) + 1
}
}
}
