/*
 * Calls getContext when run; SetupStartAction hands it to nextTick.
 */
package uni.UNID9C79F0

internal class NextTickAction(private val getContext: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        getContext()
    }
}
