/*
 * Zero-argument callback that calls invokeGenChooseMajorFn with the captured majorChangeListen
 * function and resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class ChooseMajorHandler(private val majorChangeListen: KFunction<Unit>, private val resumeInfo: Ref<IResumeInfo>):Function0<Unit> {
    override fun invoke(){
        invokeGenChooseMajorFn(majorChangeListen, resumeInfo);
    }
}
