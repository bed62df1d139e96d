/*
 * Binds a tab index to changeListTab, passing it on each invocation.
 */
package uni.UNID9C79F0

class TabClickAction(private val changeListTab: (index: Number) -> Unit, private val index: Number): Function0<Unit> {
    override fun invoke() {
        changeListTab(index);
    }
}
