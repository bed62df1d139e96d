/*
 * No-argument callable that forwards to gen_scrollBottom_fn and returns its Unit result.
 */
package uni.UNID9C79F0

open class ScrollBottomFunc: () -> Unit {
	override fun invoke() {
		return gen_scrollBottom_fn()
	}
}
