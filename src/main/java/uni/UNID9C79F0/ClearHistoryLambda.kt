/*
 * Clears the search history in two places: it removes the persisted storage key, then replaces the
 * shared ref's value with a new empty array.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class ClearHistoryLambda: Function0<Unit> {
	constructor(history: Ref<UTSArray<String>>){
		this.history = history
	}
	private var history: Ref<UTSArray<String>>;
	override fun invoke(): Unit {
	removeStorageSync("history_video")
this.history.value = UTSArray()
}
}
