/*
 * Lets a two-way binding update popup visibility by passing the incoming flag to trySetRefValue on
 * the shared ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesUserInfoIndexPopupVisibilitySetter(
    private val showPopup: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(showPopup, v)
    }
}
