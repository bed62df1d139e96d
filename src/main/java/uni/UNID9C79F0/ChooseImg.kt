/*
 * Pauses video through commonPause, turns input focus off and the popup on, then opens the album
 * picker for one image; a picked image goes to ChooseImgSuccess with inputImg, and failures go to
 * ChooseImgError.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * 选择图片
 */
open class ChooseImg (
    protected val commonPause: () -> Unit, // 公共暂停视频方法
    protected val inputFocus: Ref<Boolean>, // input聚焦
    protected val inputPopup: Ref<Boolean>,
    protected val inputImg: Ref<String> // 图片
    ): () -> Unit {
    override fun invoke () {
        commonPause()
        console.log("1111")
        inputFocus.value = false
        inputPopup.value = true
        chooseImage(ChooseImageOptions(
            count = 1,
            sourceType = _uA("album"),
            success = ChooseImgSuccess(inputImg),
            fail = ChooseImgError()
        ))
    }
}
