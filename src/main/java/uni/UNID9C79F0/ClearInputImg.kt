/*
 * Asks for confirmation before removing the image. The modal's success callback,
 * ClearInputImgConfirm, clears inputImg only when the user confirms.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref

import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * 删除图片
 */
open class ClearInputImg (
    protected val inputImg: Ref<String> // 图片
    ): () -> Unit {
    override fun invoke () {
        showModal(ShowModalOptions(
            content = "是否删除该图片？",
            success = ClearInputImgConfirm(inputImg)
        ))
    }
}
