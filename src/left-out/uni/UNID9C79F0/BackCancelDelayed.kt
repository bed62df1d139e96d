/*
 * Stateless callback that calls backFunc(false); scheduled after a declined modal.
 */
package uni.UNID9C79F0

internal object BackCancelDelayed : () -> Unit {
    override fun invoke() {
        backFunc(false)
    }
}
