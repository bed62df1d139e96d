/*
 * Removes the last entry from the video list and then shows a success toast.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class SetupDeleteVideoRemove(val `fullVideoList`: Ref<UTSArray<IFullVideoItem>>): () -> Unit {
    override fun invoke() {
        val `value` = `fullVideoList`.value
        // The start index is length minus 1, so the final element is removed whichever video is
        // current.
        `value`.splice(`fullVideoList`.value.length - 1, 1)
        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
    }
}
