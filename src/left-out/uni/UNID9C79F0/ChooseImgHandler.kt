/*
 * Callback that takes a Number index and forwards it with resumeInfo to invokeGenChooseImgFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChooseImgHandler(private val resumeInfo: Ref<IResumeInfo>):Function1<Number, Unit> {
    override fun invoke(index: Number){
        invokeGenChooseImgFn(resumeInfo, index);
    }
}
