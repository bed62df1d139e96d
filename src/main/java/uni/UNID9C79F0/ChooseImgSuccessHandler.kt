package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.jvm.internal.Lambda
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

/**
 * Logs a successful image pick, then stores its first temp file path in the shared inputImg ref.
 * Any further paths are ignored.
 */
internal class ChooseImgSuccessHandler(private val inputImg: Ref<String>) : Lambda<Unit>(1), Function1<ChooseImageSuccess, Unit> {
    override fun invoke(e: ChooseImageSuccess) {
        console.log("e", e)
        this.inputImg.value = e.tempFilePaths.get(0)
    }
}
