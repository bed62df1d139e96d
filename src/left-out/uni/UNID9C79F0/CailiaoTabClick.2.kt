/*
 * Forwards its stored tab index to changeCailiaoTab each time it is invoked.
 */
package uni.UNID9C79F0

internal class CailiaoTabClick(
    private val changeCailiaoTab: (Number) -> Unit, 
    private val index: Number
) : () -> Unit {
    override fun invoke() {
        this.changeCailiaoTab(this.index);
    }
}
