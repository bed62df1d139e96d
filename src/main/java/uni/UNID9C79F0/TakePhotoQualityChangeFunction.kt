/*
 * Adapts gen_takePhotoQualityChange_fn of one GenPagesSettingAuthenticationFaceUpload instance
 * into a function value, passing each UniRadioGroupChangeEvent straight to that fixed receiver.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

class TakePhotoQualityChangeFunction: (`value`: UniRadioGroupChangeEvent) -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: UniRadioGroupChangeEvent) {
        return this.receiver.gen_takePhotoQualityChange_fn(value)
    }
    
}
