/*
 * Wraps gen_backFunc_fn as a no-argument callable object, forwarding each invoke call to it.
 */
package uni.UNID9C79F0

object BackFunc: Function0<Unit> {
	override fun invoke() {
		return gen_backFunc_fn()
	}
}
