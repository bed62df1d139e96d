/*
 * Wraps gen_backFunc_fn as a no-argument callback object that forwards each invocation.
 */
package uni.UNID9C79F0

/**
 * 返回
 */
open class BackFunc : () -> Unit {
	override fun invoke() {
		gen_backFunc_fn()
	}
}
