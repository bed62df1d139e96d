/*
 * A string callback that forwards each chosen value plus the resume info ref to
 * gen_chooseGender_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseGender(resumeInfo: Ref<IResumeInfo>): (String) -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke(value: String) {
        gen_chooseGender_fn(resumeInfo, value)
    }
}
