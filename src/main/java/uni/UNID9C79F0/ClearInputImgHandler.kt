package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Opens a confirmation modal and passes the same inputImg ref to ClearInputImgConfirmHandler,
 * which does the clearing in the modal's success callback.
 */
internal class ClearInputImgHandler(private val inputImg: Ref<String>) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        showModal(ShowModalOptions(content = "\u662F\u5426\u5220\u9664\u8BE5\u56FE\u7247\uFF1F", success = ClearInputImgConfirmHandler(inputImg)))
    }
}
