/*
 * A four-argument callback that calls invokeGenToSwiperNextFn with the captured hasChange, list
 * and current refs first, then its index, rand, answer type and question id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

public open class ToSwiperNextAction (
	public val hasChange: Ref<Boolean>,
	public val list: Ref<UTSArray<IExamDataQuestions>>,
	public val current: Ref<Number>
): (Number, Number, String, Number) -> Unit {
	override fun invoke(index: Number, rand: Number, answer_type: String, question_id: Number): Unit {
		invokeGenToSwiperNextFn(hasChange, list, current, index, rand, answer_type, question_id)
	}
}
