/*
 * Copies the value of each input event into the resume's salary field, replacing whatever it held
 * before.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.unref
import kotlin.jvm.functions.Function1

internal class SetSalaryHandler : Function1<UniInputEvent, Unit> {
    val resumeInfo: IResume;
    constructor(resumeInfo: IResume){
        this.resumeInfo = resumeInfo;
    }
    override fun invoke(event: UniInputEvent) {
        // The value is stored as is, with no trimming or checks, so an empty input clears the
        // field.
        unref(this.resumeInfo).salary = event.detail.value;
    }
}
