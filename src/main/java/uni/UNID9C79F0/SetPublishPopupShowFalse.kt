/*
 * A callback that sets publishPopupShow to false; TogglePublishPopup schedules it 600 ms after
 * starting the close animation.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPublishPopupShowFalse : Function0<Unit> {
    private var publishPopupShow: Ref<Boolean>
    constructor(publishPopupShow: Ref<Boolean>){
        this.publishPopupShow = publishPopupShow
    }
    override fun invoke() {
        this.publishPopupShow.value = false
    }
}
