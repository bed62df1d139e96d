package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Drops the last entry of the list and confirms the deletion with a toast
internal class DeleteVideoRemoveLast (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>): Function0<Unit> {
    override operator fun invoke() {
        // Removes exactly one item, the last one, so the positions of all earlier items stay the
        // same.
        this@DeleteVideoRemoveLast.fullVideoList.value.splice(this@DeleteVideoRemoveLast.fullVideoList.value.length - 1, 1)
        // The toast comes after the removal, so it confirms a change already made.
        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
    }
}
