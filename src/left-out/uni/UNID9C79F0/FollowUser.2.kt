/*
 * Callable that takes a user id and runs followUserRequest against the captured reactive list
 * inside wrapUTSPromise, so callers get a UTSPromise back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

open class FollowUser : (Number) -> UTSPromise<Unit> {
	private var list: Ref<UTSArray<IVanaylze>>;
	override fun invoke(userId: Number): UTSPromise<Unit> {
		return wrapUTSPromise {
			followUserRequest(userId, list);
		}
	}
	constructor(list: Ref<UTSArray<IVanaylze>>) {
		this.list = list;
	}
}
