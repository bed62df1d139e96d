package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showModal
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * Prompts the user to enable the microphone manually; GenVoiceStartFn211 handles the answer.
 */
internal object GenComponentsSendVoiceIndexCompanionSetup1GenVoiceStartFn21: () -> Unit {
    override fun invoke() {
        showModal(ShowModalOptions(title = "提示", content = "无麦克风权限，请手动打开麦克风权限。", success = GenComponentsSendVoiceIndexCompanionSetup1GenVoiceStartFn211));
    }
}
