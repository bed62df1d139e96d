/*
 * A number callback that passes its len argument and the resume info ref to gen_chooseImg_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ChooseImg(resumeInfo: Ref<IResumeInfo>): (Number) -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke(len: Number) {
        gen_chooseImg_fn(resumeInfo, len)
    }
}
