/*
 * Callable that captures the list, is_AI_answer and statusCode200 refs and hands all three to
 * gen_getPro_fn on each invoke, so that function reads and writes the same shared state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GetPro(private val list: Ref<UTSArray<IPaiItem>>, private val is_AI_answer: Ref<Boolean>, private val statusCode200: Ref<Number>): Function0<Unit> {
	override fun invoke() {
		return gen_getPro_fn(list, is_AI_answer, statusCode200)
	}
}
