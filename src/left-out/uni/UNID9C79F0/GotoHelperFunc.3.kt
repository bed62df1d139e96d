/*
 * Callable object that forwards each no-argument invocation to gen_gotoHelper_fn.
 */
package uni.UNID9C79F0

open class GotoHelperFunc : () -> Unit {
	override fun invoke() {
		gen_gotoHelper_fn()
	}
}
