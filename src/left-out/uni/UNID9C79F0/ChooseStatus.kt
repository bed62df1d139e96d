/*
 * A string callback that forwards each chosen value plus the resume info ref to
 * gen_chooseStatus_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseStatus(resumeInfo: Ref<IResumeInfo>): (String) -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke(value: String) {
        gen_chooseStatus_fn(resumeInfo, value)
    }
}
