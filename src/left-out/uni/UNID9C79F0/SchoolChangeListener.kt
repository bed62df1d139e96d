/*
 * Adapts gen_schoolChangeListen_fn to a no-argument listener, passing the boxed cschool number
 * before the resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SchoolChangeListener(private val cschool: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val resumeInfo: Ref<IResumeInfo>) : () -> Unit {
    override fun invoke() {
        return gen_schoolChangeListen_fn(cschool, resumeInfo)
    }
}
