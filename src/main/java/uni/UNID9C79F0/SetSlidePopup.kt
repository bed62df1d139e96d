/*
 * Callback that sets the slide popup's shared visibility Ref to whatever boolean it is invoked
 * with.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetSlidePopup : Function1<Boolean, Unit> {
    private var slidePopup: Ref<Boolean>
    constructor(slidePopup: Ref<Boolean>){
        this.slidePopup = slidePopup
    }
    override fun invoke(visible: Boolean){
        this.slidePopup.value = visible
    }
}
