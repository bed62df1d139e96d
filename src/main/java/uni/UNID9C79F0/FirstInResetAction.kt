/*
 * Clears the shared firstIn flag so that later reload calls fetch again.
 */
package uni.UNID9C79F0

internal class FirstInResetAction(firstIn: kotlin.jvm.internal.Ref.BooleanRef) : () -> Unit {
    private var firstIn: kotlin.jvm.internal.Ref.BooleanRef
    init {
        this.firstIn = firstIn
    }
    override fun invoke() {
        firstIn.element = false
    }
}
