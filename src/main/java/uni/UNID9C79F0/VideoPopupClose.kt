/*
 * Hides the video popup by setting its shared flag to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class VideoPopupClose(private val videoPopup: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        videoPopup.value = false
    }
}
