/*
 * Click handler that passes list, toResult, the listId holder and time to invokeSubmitFunc, always
 * with 1 last.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SubmitClick(private val list: Ref<UTSArray<ITopicQuestionItem>>, private val toResult: () -> Unit, private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val time: Ref<Number>) : Function0<Unit> {
	override fun invoke() {
		invokeSubmitFunc(list, toResult, listId, time, 1)
	}
}
