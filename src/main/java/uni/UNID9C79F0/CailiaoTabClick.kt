/*
 * Binds a tab index so that a zero-argument click calls changeCailiaoTab(index).
 */
package uni.UNID9C79F0

internal open class CailiaoTabClick(private val changeCailiaoTab: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
        override fun invoke() {
            changeCailiaoTab(index)
        }
    }
