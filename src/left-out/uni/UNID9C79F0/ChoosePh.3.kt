/*
 * A string callback that forwards each chosen value plus the resume info ref to gen_choosePh_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChoosePh(resumeInfo: Ref<IResumeInfo>): (String) -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke(value: String) {
        gen_choosePh_fn(resumeInfo, value)
    }
}
