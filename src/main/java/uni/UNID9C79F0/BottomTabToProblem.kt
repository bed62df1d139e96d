/*
 * Click handler that switches the bottom tab by passing the fixed index 2.
 */
package uni.UNID9C79F0

internal open class BottomTabToProblem(private val bottomTabChange: (index: Number) -> Unit): Function0<Unit> {
        override fun invoke() {
            bottomTabChange(2)
        }
    }
