/*
 * A no-argument callback that hands the resume info ref to gen_cityChangeListen_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class CityChangeListen(resumeInfo: Ref<IResumeInfo>): () -> Unit {
    private var resumeInfo = resumeInfo
    override fun invoke() {
        gen_cityChangeListen_fn(resumeInfo)
    }
}
