/*
 * Zero-argument callback that calls invokeGenCityChangeListenFn with the captured resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CityChangeListenHandler(private val resumeInfo: Ref<IResumeInfo>):Function0<Unit> {
    override fun invoke(){
        invokeGenCityChangeListenFn(resumeInfo);
    }
}
