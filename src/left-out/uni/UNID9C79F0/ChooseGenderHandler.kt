/*
 * One-string callback that forwards each chosen item and resumeInfo to invokeGenChooseGenderFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseGenderHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(item: String){
        invokeGenChooseGenderFn(resumeInfo, item);
    }
}
