/*
 * Wraps a pull-refresh flag so that each numeric call forwards it to gen_addLookMes_fn and returns
 * that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class AddLookMesRef : Function1<Number, UTSPromise<Unit>> {
	private val pullRefresh: Ref<Boolean>

	constructor(pullRefresh: Ref<Boolean>){
		this.pullRefresh = pullRefresh
	}

	override fun invoke(p1: Number): UTSPromise<Unit> {
		return gen_addLookMes_fn(this.pullRefresh, p1)
	}
}
