/*
 * No-argument callback that passes the captured current ref and resume object to
 * gen_currentAdd_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CurrentAddRef(
    private val current: Ref<Number>,
    private val resumeInfo: IResume
) : () -> Unit {
    override fun invoke() {
        gen_currentAdd_fn(current, resumeInfo)
    }
}
