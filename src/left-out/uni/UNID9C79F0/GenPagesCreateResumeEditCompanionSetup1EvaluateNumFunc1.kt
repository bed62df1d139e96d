/*
 * Wraps a held resume-info Ref as a Number-to-Number function, forwarding each call with that Ref
 * to GenPagesCreateResumeEditCompanionSetup1_evaluateNumFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesCreateResumeEditCompanionSetup1EvaluateNumFunc1 (private val resumeInfo: Ref<IResumeInfo>) : (Number) -> Number {
    override fun invoke(_i: Number): Number = GenPagesCreateResumeEditCompanionSetup1_evaluateNumFunc(resumeInfo, _i)
}
