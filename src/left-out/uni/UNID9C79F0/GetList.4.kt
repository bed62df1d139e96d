/*
 * Zero-argument callable that holds the list, pullRefresh and id refs and forwards them to
 * gen_getList_fn on each call. Because refs are held, each call sees their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class GetList : () -> UTSPromise<Unit> {
	private var list: Ref<UTSArray<IVanaylze>>;
	private var pullRefresh: Ref<Boolean>;
	private var id: Ref<String>;
	override fun invoke(): UTSPromise<Unit> {
		return gen_getList_fn(list, pullRefresh, id);
	}
	constructor(list: Ref<UTSArray<IVanaylze>>, pullRefresh: Ref<Boolean>, id: Ref<String>) {
		this.list = list;
		this.pullRefresh = pullRefresh;
		this.id = id;
	}
}
