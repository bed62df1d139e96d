/*
 * A stateless no-argument callable returning the promise from gen_jump_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class GenPagesTargetIndexJump : () -> UTSPromise<Unit> {
	override fun invoke(): UTSPromise<Unit> {
		return gen_jump_fn()
	}
}
