/*
 * One-string callback that forwards each chosen item and resumeInfo to invokeGenChooseIdentityFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseIdentityHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<String, Unit> {
    override fun invoke(item: String){
        invokeGenChooseIdentityFn(resumeInfo, item);
    }
}
