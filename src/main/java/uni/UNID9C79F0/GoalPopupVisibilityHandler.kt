/*
 * Sets goalPopup from each incoming boolean through trySetRefValue, showing or hiding it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class GoalPopupVisibilityHandler(
    private val goalPopup: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        goalPopup.trySetRefValue(value)
    }
}
