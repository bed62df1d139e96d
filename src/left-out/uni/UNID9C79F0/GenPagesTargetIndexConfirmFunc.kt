/*
 * Captures the popup ref; each call passes it to gen_confirmFunc_fn and returns that promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

class GenPagesTargetIndexConfirmFunc (private val popup: Ref<Boolean>): () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return gen_confirmFunc_fn(popup)
	}
}
