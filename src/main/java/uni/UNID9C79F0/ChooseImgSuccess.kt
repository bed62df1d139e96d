/*
 * Image picker success callback that logs the result and stores the first selected file path in
 * inputImg.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

/**
 * 保存选定照片的本地文件路径
 */
open class ChooseImgSuccess (
    protected val inputImg: Ref<String> // 图片
): (ChooseImageSuccess) -> Unit {
    override fun invoke (e: ChooseImageSuccess) {
        console.log("e", e)
        inputImg.value = e.tempFilePaths[0]
    }
}
