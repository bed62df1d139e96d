/*
 * Copies each Boolean it receives into the detail popup ref, so true shows and false hides.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class HelperListDetailPopupChange(private val detailPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        detailPopup.value = e;
    }
}
