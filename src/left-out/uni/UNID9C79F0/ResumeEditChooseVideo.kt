/*
 * A no-argument callback that passes the resume info ref to gen_chooseVideo_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ResumeEditChooseVideo(resumeInfo: Ref<IResumeInfo>): () -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke() {
        gen_chooseVideo_fn(resumeInfo)
    }
}
