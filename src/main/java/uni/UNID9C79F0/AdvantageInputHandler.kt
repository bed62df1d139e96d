/*
 * Copies each input string into the advantage field of the resume held in resumeInfo, replacing
 * the old value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class AdvantageInputHandler (
    private val resumeInfo: Ref<IResume>,
) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        resumeInfo.value.advantage = `$event`;
    }
}
