/*
 * Adapts gen_handleInitDone_fn of one GenPagesSettingAuthenticationFaceUpload instance into a
 * function value, passing each UniCameraInitDoneEvent straight to that fixed receiver.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

class HandleInitDoneFunction: (`value`: UniCameraInitDoneEvent) -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: UniCameraInitDoneEvent) {
        return this.receiver.gen_handleInitDone_fn(value)
    }
    
}
