/*
 * Binds the question list, the listId and id holders and a setTimer function reference, so
 * gen_getList_fn can be started later with no arguments. The holders are shared mutable boxes, so
 * values written to them elsewhere are seen when it runs.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.reflect.KFunction

internal class GetListFunc (
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val setTimer: KFunction<Unit>,
    private val id: kotlin.jvm.internal.Ref.ObjectRef<String>
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_fn(list, listId, setTimer, id)
    }
}
