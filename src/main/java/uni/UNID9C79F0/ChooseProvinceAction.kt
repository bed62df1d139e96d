/*
 * Wraps one item and a callback into a no-argument action that calls the callback with that item.
 */
package uni.UNID9C79F0

internal class ChooseProvinceAction(private val chooseProvince: (commonItem) -> Unit, private val item: commonItem) : () -> Unit {
    override fun invoke() {
        chooseProvince(item)
    }
}
