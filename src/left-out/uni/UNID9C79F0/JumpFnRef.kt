/*
 * A stateless singleton whose each call forwards to gen_jump_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

/** ## 跳转函数 */
private object JumpFnRef : Function0<UTSPromise<Unit>> {
	override fun invoke() = gen_jump_fn()
}
