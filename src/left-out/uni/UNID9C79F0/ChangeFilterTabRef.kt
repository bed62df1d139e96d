/*
 * Captures the active filter tab, the three record lists and an init function, so that a callback
 * taking only a tab index can pass all of them to gen_changeFilterTab_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class ChangeFilterTabRef(private val filterTabActive: Ref<Number>, private val listHisExam: Ref<UTSArray<IHisExamRecord>>, private val initFunc: KFunction<Unit>, private val listSpecExam: Ref<UTSArray<IMockRecord>>, private val listAIExam: Ref<UTSArray<IAIExamRecord>>) : (Number) -> Unit {
    override fun invoke(tabIndex: Number) {
        return gen_changeFilterTab_fn(filterTabActive, listHisExam, initFunc, listSpecExam, listAIExam, tabIndex)
    }
}
