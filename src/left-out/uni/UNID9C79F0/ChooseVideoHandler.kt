/*
 * Zero-argument callback that calls invokeGenChooseVideoFn with the captured resumeInfo ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseVideoHandler(private val resumeInfo: Ref<IResumeInfo>):Function0<Unit> {
    override fun invoke(){
        invokeGenChooseVideoFn(resumeInfo);
    }
}
