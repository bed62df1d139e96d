/*
 * One-string callback that forwards each chosen item and resumeInfo to invokeGenChooseEducationFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseEducationHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(item: String){
        invokeGenChooseEducationFn(resumeInfo, item);
    }
}
