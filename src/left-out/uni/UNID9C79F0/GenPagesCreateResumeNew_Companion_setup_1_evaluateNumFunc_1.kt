/*
 * Adapts a resume-info reference into a number-to-number function whose calls go to
 * invoke_gen_evaluateNumFunc_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateResumeNew_Companion_setup_1_evaluateNumFunc_1 : Function1<Number, Number> {
    /**
     * Set once in the constructor and passed with every number on each invoke.
     */
    private val resumeInfo: Ref<IResumeInfo>
    constructor(resumeInfo: Ref<IResumeInfo>) {
        this.resumeInfo = resumeInfo
    }
    override fun invoke(it: Number): Number {
        return GenPagesCreateResumeNew_Companion_setup_1.invoke_gen_evaluateNumFunc_fn(this.resumeInfo, it)
    }
}
