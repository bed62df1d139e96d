/*
 * Adapts gen_page5Validator_fn to a no-argument Boolean check over the resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class Page5Validator(private val resumeInfo: Ref<IResumeInfo>) : () -> Boolean {
    override fun invoke(): Boolean {
        return gen_page5Validator_fn(resumeInfo)
    }
}
