/*
 * Callback that passes the given phone string and resumeInfo to invokeGenChoosePhFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChoosePhHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(phone: String){
        invokeGenChoosePhFn(resumeInfo, phone);
    }
}
