/*
 * Writes each boolean it receives into chooseVideoPopup, keeping that shared flag in step with the
 * popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseVideoPopupUpdateHandler (
    private val chooseVideoPopup: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        chooseVideoPopup.value = it;
    }
}
