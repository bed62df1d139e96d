/*
 * Binds a tab index so a tap calls changeTab with it.
 */
package uni.UNID9C79F0

class TabTapAction(private val changeTab: (Number) -> Unit, private val index: Number) : () -> Unit {

    override fun invoke() {
        this.changeTab(index)
    }
}
