/*
 * Stateless callback that delegates to gen_scrollBottom_fn on each invocation.
 */
package uni.UNID9C79F0

internal class ScrollBottomHandler: Function0<Unit> {
    override fun invoke() {
        gen_scrollBottom_fn()
    }
}
