/*
 * Stateless scroll-to-bottom handler that runs gen_scrollBottom_fn on each call.
 */
package uni.UNID9C79F0

internal object ScrollBottom : () -> Unit {
	override fun invoke() {
		gen_scrollBottom_fn()
	}
}
