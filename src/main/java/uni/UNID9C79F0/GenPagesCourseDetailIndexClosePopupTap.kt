/*
 * Click handler that sets buyPopup's value to false, closing that popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class GenPagesCourseDetailIndexClosePopupTap(private val buyPopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        buyPopup.value = false
    }
}
