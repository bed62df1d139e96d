/*
 * Copies each input string into the work field of the resume held in resumeInfo, replacing the old
 * value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class WorkInputHandler (
    private val resumeInfo: Ref<IResume>,
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        resumeInfo.value.work = `$event`;
    }
}
