/*
 * Adapts gen_similarityBlur_fn to a no-argument action bound to resumeInfo.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SimilarityBlurAction(private val resumeInfo: Ref<IResumeInfo>) : () -> Unit {
    override fun invoke() {
        return gen_similarityBlur_fn(resumeInfo)
    }
}
