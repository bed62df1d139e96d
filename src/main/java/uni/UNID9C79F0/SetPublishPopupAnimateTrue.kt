/*
 * A callback that sets publishPopupAnimate to true; TogglePublishPopup schedules it 100 ms after
 * showing the popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPublishPopupAnimateTrue : Function0<Unit> {
    private var publishPopupAnimate: Ref<Boolean>
    constructor(publishPopupAnimate: Ref<Boolean>){
        this.publishPopupAnimate = publishPopupAnimate
    }
    override fun invoke() {
        this.publishPopupAnimate.value = true
    }
}
