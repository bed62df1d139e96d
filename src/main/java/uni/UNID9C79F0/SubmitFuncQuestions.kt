/*
 * Runs once for each exam question and appends one SubmitFuncSubData per sub-question to the
 * shared array in d. A missing use time becomes 0 and a missing choice becomes an empty string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

public open class SubmitFuncQuestions (
	public val d: kotlin.jvm.internal.Ref.ObjectRef<UTSArray<SubmitFuncSubData>>
): (IExamDataQuestions) -> Unit {
	override fun invoke(v: IExamDataQuestions): Unit {
		v.question_list.map(fun(w: IExamDataQuestion_list){
			d.element.push(SubmitFuncSubData(w.number, w.t_id, (w.useTime ?: 0), (w.myChoiced ?: "")))
		}
		)
	}
}
