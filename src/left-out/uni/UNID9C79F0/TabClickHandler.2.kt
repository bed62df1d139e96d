/*
 * Click callback that passes its fixed tab index to changeTab.
 */
package uni.UNID9C79F0

class TabClickHandler (
  private val changeTab: (index: Number) -> Unit,
  private val index: Number
) : Function0<Unit> {
    override operator fun invoke(): Unit {
        changeTab(this.index)
    }
}
