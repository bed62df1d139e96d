/*
 * A touch-move callback that calls invokeGenTouchmoveMoveFn with the captured screen height, refs
 * and moveY holder, then the event. moveY is a plain ObjectRef rather than a reactive Ref, so code
 * holding the same instance sees the values written to it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class TouchmoveMoveAction (
	public val screenHeight: Number,
	public val type: Ref<String>,
	public val lastStudy: Ref<ITopicStudy_exam>,
	public val index1: Ref<Number>,
	public val index2: Ref<Number>,
	public val moveY: kotlin.jvm.internal.Ref.ObjectRef<Number>,
	public val list: Ref<UTSArray<IExamDataQuestions>>
): (UniTouchEvent) -> Unit {
	override fun invoke(e: UniTouchEvent): Unit {
		invokeGenTouchmoveMoveFn(screenHeight, type, lastStudy, index1, index2, moveY, list, e)
	}
}
