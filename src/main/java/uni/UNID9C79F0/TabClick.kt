/*
 * Click handler bound to one tab item, which passes that item's id to changeTab.
 */
package uni.UNID9C79F0


internal class TabClick(private val changeTab: Function1<Number, Unit>, private val i: ITabColumnItem): Function0<Unit> {
    override fun invoke() {
        changeTab(i.id);
    }
}
