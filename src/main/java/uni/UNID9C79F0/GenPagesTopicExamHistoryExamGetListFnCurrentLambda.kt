/*
 * Sets current to cur minus one and logs it. cur.element is read at call time, so this must run
 * after whatever fills cur; for example, cur 5 gives current 4.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesTopicExamHistoryExamGetListFnCurrentLambda (private val current: Ref<Number>, private val cur: KRef.ObjectRef<Number>): () -> Unit {
    override operator fun invoke() {
        invokeCurrent()
    }
    fun invokeCurrent() {
        current.value = cur.element - 1; // 补1 题目从0开始 但是做答数量从1开始的
        console.log("current.value", current.value);
    }
}
