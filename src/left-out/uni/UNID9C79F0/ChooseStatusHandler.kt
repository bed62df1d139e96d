/*
 * One-string callback that forwards each chosen status and resumeInfo to invokeGenChooseStatusFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseStatusHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(status: String){
        invokeGenChooseStatusFn(resumeInfo, status);
    }
}
