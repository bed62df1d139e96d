/*
 * Callback that removes the last item of the shared video list, then shows a success toast.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 删除成功后的提示与列表移除方法类
 */
open class DeleteVideoToast(fullVideoList: Ref<UTSArray<IFullVideoItem>>): () -> Unit {
    private val fullVideoList = fullVideoList
    override fun invoke() {
        // Removal is by position (the final element), not by video id.
        this.fullVideoList.value.splice(this.fullVideoList.value.length - 1, 1)
        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
    }
}
