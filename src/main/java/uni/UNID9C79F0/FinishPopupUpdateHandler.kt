/*
 * Writes each boolean it receives into finishPopup, so open and close changes reach the shared
 * flag.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class FinishPopupUpdateHandler (
    private val finishPopup: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        finishPopup.value = it;
    }
}
