/*
 * Sets the video popup's visibility to the given value through trySetRefValue instead of direct
 * assignment.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class VideoPopupSetter(private val videoPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        trySetRefValue(videoPopup, visible)
    }
}
