/*
 * Brings the popup's show and animate flags in line with publishPopup, with a delay between the
 * two steps. It keeps at most one pending timer, whose id is stored in a shared ObjectRef.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as InternalRef

internal class TogglePublishPopup : Function0<Unit> {
    /**
     * A mutable box passed in from outside, so the timer id written by one call is the one cleared
     * by the next.
     */
    private var publishPopupTimer: InternalRef.ObjectRef<Number>
    private var publishPopup: Ref<Boolean>
    private var publishPopupShow: Ref<Boolean>
    private var publishPopupAnimate: Ref<Boolean>
    constructor(publishPopupTimer: InternalRef.ObjectRef<Number>, publishPopup: Ref<Boolean>, publishPopupShow: Ref<Boolean>, publishPopupAnimate: Ref<Boolean>){
        this.publishPopupTimer = publishPopupTimer
        this.publishPopup = publishPopup
        this.publishPopupShow = publishPopupShow
        this.publishPopupAnimate = publishPopupAnimate
    }
    // Opening shows the popup before animating it in; closing animates it out before hiding it.
    override fun invoke() {
        // Clearing first leaves only the latest timer pending. For example, closing within 100 ms
        // of opening stops the animate-in callback from setting animate back to true after the
        // close.
        clearTimeout(this.publishPopupTimer.element)
        if (this.publishPopup.value) {
            this.publishPopupShow.value = true
            // The 100 ms gap lets the popup appear before animate flips.
            this.publishPopupTimer.element = setTimeout(SetPublishPopupAnimateTrue(this.publishPopupAnimate), 100)
        } else {
            this.publishPopupAnimate.value = false
            // 600 ms leaves time for the animate-out before the popup is hidden.
            this.publishPopupTimer.element = setTimeout(SetPublishPopupShowFalse(this.publishPopupShow), 600)
        }
    }
}
