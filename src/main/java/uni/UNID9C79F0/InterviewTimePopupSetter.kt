/*
 * Writes a boolean, as emitted by a component, into the shared popup Ref through trySetRefValue,
 * so it can serve as a two-way binding update handler.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class InterviewTimePopupSetter: Function1<Boolean, Unit> {

    private var interviewTimePopup: Ref<Boolean>

    constructor(interviewTimePopup: Ref<Boolean>) {
        this.interviewTimePopup = interviewTimePopup
    }

    override fun invoke(`$event`: Boolean) {
        trySetRefValue(this.interviewTimePopup, `$event`)
    }
}
