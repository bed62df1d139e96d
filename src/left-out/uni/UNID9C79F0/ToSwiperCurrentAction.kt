/*
 * A two-number callback that calls invokeGenToSwiperCurrentFn with the captured refs first, then
 * the call's index and nextIndex, in that order.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

public open class ToSwiperCurrentAction (
	public val type: Ref<String>,
	public val lastStudy: Ref<ITopicStudy_exam>,
	public val list: Ref<UTSArray<IExamDataQuestions>>,
	public val current: Ref<Number>,
	public val popup: Ref<Boolean>
): (Number, Number) -> Unit {
	override fun invoke(index: Number, nextIndex: Number): Unit {
		invokeGenToSwiperCurrentFn(type, lastStudy, list, current, popup, index, nextIndex)
	}
}
