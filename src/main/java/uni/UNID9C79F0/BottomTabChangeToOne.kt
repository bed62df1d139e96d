/*
 * Calls bottomTabChange with the fixed value 1 on each invocation.
 */
package uni.UNID9C79F0

internal class BottomTabChangeToOne(
    private val bottomTabChange: (Number) -> Unit
) : () -> Unit {
    override fun invoke() {
        this.bottomTabChange(1);
    }
}
