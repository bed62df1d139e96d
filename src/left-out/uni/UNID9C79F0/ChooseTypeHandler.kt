/*
 * Callback that passes the given type string and resumeInfo to invokeGenChooseTypeFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseTypeHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(type: String){
        invokeGenChooseTypeFn(resumeInfo, type);
    }
}
