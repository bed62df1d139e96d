/*
 * Shows or hides the share popup as the popup reports its visibility.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SharePopupChange(
    private val sharePopup: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        sharePopup.value = visible
    }
}
