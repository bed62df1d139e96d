/*
 * Adapts gen_handleStop_fn of one GenPagesSettingAuthenticationFaceUpload instance into a function
 * value, passing each UniCameraStopEvent straight to that fixed receiver.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent

class HandleStopFunction: (`value`: UniCameraStopEvent) -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: UniCameraStopEvent) {
        return this.receiver.gen_handleStop_fn(value)
    }
    
}
