/*
 * Adapts gen_majorChangeListen_fn to a no-argument listener bound to the resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ResumeEditMajorChangeListener(private val resumeInfo: Ref<IResumeInfo>) : () -> Unit {
    override fun invoke() {
        return gen_majorChangeListen_fn(resumeInfo)
    }
}
