/*
 * Setter for the position popup flag that hands the given Boolean and the Ref to trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesChatIndexPositionPopupSetter(val positionPopup: Ref<Boolean>): (Boolean) -> Unit {
    override operator fun invoke(b: Boolean) {
        trySetRefValue(positionPopup, b)
    }
}
