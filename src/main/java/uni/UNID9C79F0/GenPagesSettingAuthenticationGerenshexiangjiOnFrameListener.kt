/*
 * Logs each camera frame's data, then a fixed marker line; a null data property makes `!!` throw.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCamera.CameraContextOnCameraFrame

internal object GenPagesSettingAuthenticationGerenshexiangjiOnFrameListener : (CameraContextOnCameraFrame) -> Unit {
    override operator fun invoke(res: CameraContextOnCameraFrame) {
        console.log(res.data!!)
        console.log("OnFrame1 :", 666)
    }
}
