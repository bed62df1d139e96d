/*
 * Stateless no-argument callback that calls backFunc with true when invoked.
 */
package uni.UNID9C79F0

internal object BackFuncTrue : () -> Unit {
    override fun invoke() {
        backFunc(true)
    }
}
