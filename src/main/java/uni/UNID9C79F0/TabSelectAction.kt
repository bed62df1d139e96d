/*
 * Binds a tab index so that invoking it passes the index to changeTab.
 */
package uni.UNID9C79F0

class TabSelectAction(private val changeTab: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        changeTab(index);
    }
}
