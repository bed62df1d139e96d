/*
 * Callback that copies its Boolean argument into the popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetupPopupToggle(private val popup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        popup.value = show
    }
}
