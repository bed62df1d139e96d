/*
 * A no-argument callback that passes its stored city listener function and the resume info ref to
 * gen_chooseCity_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class ChooseCity(cityChangeListen: KFunction<Unit>, resumeInfo: Ref<IResumeInfo>): () -> Unit {
    private var cityChangeListen = cityChangeListen
    private var resumeInfo = resumeInfo
    override fun invoke() {
        gen_chooseCity_fn(cityChangeListen, resumeInfo)
    }
}
