/*
 * Adapts gen_handleError_fn of one GenPagesSettingAuthenticationFaceUpload instance into a
 * function value, passing each UniCameraErrorEvent straight to that fixed receiver.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent

class HandleErrorFunction: (`value`: UniCameraErrorEvent) -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: UniCameraErrorEvent) {
        return this.receiver.gen_handleError_fn(value)
    }
    
}
