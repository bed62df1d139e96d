/*
 * Adapts gen_backFunc_fn into a no-argument function value that can be used as a click handler.
 */
package uni.UNID9C79F0

internal class WrongsBackFunc() : () -> Unit {
    override operator fun invoke() {
        return gen_backFunc_fn()
    }
}
