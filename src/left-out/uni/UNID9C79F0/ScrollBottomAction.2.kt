/*
 * Stateless no-argument callable; every invocation just runs gen_scrollBottom_fn.
 */
package uni.UNID9C79F0

open class ScrollBottomAction(): () -> Unit {
    override operator fun invoke() {
        gen_scrollBottom_fn()
    }
}
