/*
 * Writes the slide popup's reported visibility into changeSlidePopup, so the page's state follows
 * the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class SlidePopupToggle (private val changeSlidePopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        changeSlidePopup.value = e;
    }
}
