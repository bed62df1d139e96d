/*
 * Zero-argument callback that calls invokeGenChooseCityFn with the captured cityChangeListen
 * function and resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class ChooseCityHandler(private val cityChangeListen: KFunction<Unit>, private val resumeInfo: Ref<IResumeInfo>):Function0<Unit> {
    override fun invoke(){
        invokeGenChooseCityFn(cityChangeListen, resumeInfo);
    }
}
