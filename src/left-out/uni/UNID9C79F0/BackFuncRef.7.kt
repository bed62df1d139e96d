/*
 * Singleton no-argument callback; each call runs genBackFunc.
 */
package uni.UNID9C79F0

internal object BackFuncRef : () -> Unit {
    override fun invoke() {
        genBackFunc()
    }
}
