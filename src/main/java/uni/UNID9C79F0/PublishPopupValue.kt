/*
 * Wraps the publishPopup Ref as a no-argument function that reads its current value on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PublishPopupValue : Function0<Boolean> {
    private var publishPopup: Ref<Boolean>
    constructor(publishPopup: Ref<Boolean>){
        this.publishPopup = publishPopup
    }
    override fun invoke(): Boolean {
        return this.publishPopup.value
    }
}
