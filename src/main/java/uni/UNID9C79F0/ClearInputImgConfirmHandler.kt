package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

/**
 * Clears the shared inputImg ref to an empty string only when the modal result's confirm is true,
 * so cancelling leaves the image in place.
 */
internal class ClearInputImgConfirmHandler(private val inputImg: Ref<String>) : Lambda<Unit>(1), Function1<UniShowModalResult, Unit> {
    override fun invoke(e: UniShowModalResult) {
        if (e.confirm == true) {
            inputImg.value = ""
        }
    }
}
