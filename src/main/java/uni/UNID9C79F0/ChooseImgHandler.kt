/*
 * Pauses through commonPause, clears input focus and opens the input popup. It then asks the
 * system picker for one image, and ChooseImgSuccessHandler receives the result together with the
 * inputImg ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

internal class ChooseImgHandler(private val commonPause: KFunction<Unit>, private val inputFocus: Ref<Boolean>, private val inputPopup: Ref<Boolean>, private val inputImg: Ref<String>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (commonPause as Function0<*>).invoke()
        inputFocus.value = false
        inputPopup.value = true
        // Only the album is offered as a source, and failures go to ChooseImgErrorHandler.
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA(
            "album"
        ), success = ChooseImgSuccessHandler(inputImg), fail = ChooseImgErrorHandler))
    }
}
