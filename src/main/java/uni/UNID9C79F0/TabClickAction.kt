/*
 * Binds one tab item, so running it calls changeTab with that item's id.
 */
package uni.UNID9C79F0

internal class TabClickAction(private val changeTab: (id: Number) -> Unit, private val item: ITabColumnItem): Function0<Unit> {
    override fun invoke() {
        changeTab(item.id)
    }
}
