/*
 * A no-argument callback that passes its stored major listener function and the resume info ref to
 * gen_chooseMajor_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChooseMajor(majorChangeListen: KFunction<Unit>, resumeInfo: Ref<IResumeInfo>): () -> Unit {
    private var majorChangeListen = majorChangeListen
    private var resumeInfo = resumeInfo
    override fun invoke() {
        gen_chooseMajor_fn(majorChangeListen, resumeInfo)
    }
}
