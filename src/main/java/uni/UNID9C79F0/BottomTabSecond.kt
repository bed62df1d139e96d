/*
 * Binds bottomTabChange to the fixed argument 2 for use as a click handler.
 */
package uni.UNID9C79F0

class BottomTabSecond(private val bottomTabChange: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
		bottomTabChange(2)
	}
}
