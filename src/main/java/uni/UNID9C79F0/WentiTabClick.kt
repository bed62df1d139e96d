/*
 * Binds a tab index so that a zero-argument click calls changeWentiTab(index).
 */
package uni.UNID9C79F0

internal open class WentiTabClick(private val changeWentiTab: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
        override fun invoke() {
            changeWentiTab(index)
        }
    }
