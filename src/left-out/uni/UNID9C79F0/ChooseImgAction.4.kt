/*
 * Starts attaching an image: it calls commonPause, drops input focus and keeps the input popup
 * open. It then opens the album picker for a single image and hands the result to
 * ChooseImageSuccessHandler or ChooseImageErrorHandler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import kotlin.reflect.KFunction

internal class ChooseImgAction(private val commonPause: KFunction<Unit>, private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val inputImg: Ref<String>) : () -> Unit {
    override fun invoke() {
        (commonPause as () -> Unit)()
        inputFocus.value = false
        inputPopup.value = true
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album"), success = ChooseImageSuccessHandler(inputImg), fail = ChooseImageErrorHandler))
    }
}
