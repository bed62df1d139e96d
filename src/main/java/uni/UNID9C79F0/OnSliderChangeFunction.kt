/*
 * Adapts gen_onSliderChange_fn of one GenPagesSettingAuthenticationFaceUpload instance into a
 * function value, passing each UniSliderChangeEvent straight to that fixed receiver.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSliderChangeEvent

class OnSliderChangeFunction: (`value`: UniSliderChangeEvent) -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: UniSliderChangeEvent) {
        return this.receiver.gen_onSliderChange_fn(value)
    }
    
}
