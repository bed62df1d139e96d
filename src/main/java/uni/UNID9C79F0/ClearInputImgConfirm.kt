/*
 * Modal result handler that empties inputImg when confirm is true; cancelling leaves the stored
 * path unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * 删除图片确认按钮
 */
open class ClearInputImgConfirm (
    protected val inputImg: Ref<String> // 图片
    ): (UniShowModalResult) -> Unit {
    override fun invoke (e: UniShowModalResult) {
        if (e.confirm) {
            inputImg.value = ""
        }
    }
}
