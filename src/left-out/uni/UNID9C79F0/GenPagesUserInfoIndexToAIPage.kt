/*
 * Exposes gen_toAIPage_fn as a shared no-argument function object that only delegates to it.
 */
package uni.UNID9C79F0

object GenPagesUserInfoIndexToAIPage : () -> Unit {
    override fun invoke() {
        gen_toAIPage_fn()
    }
}
