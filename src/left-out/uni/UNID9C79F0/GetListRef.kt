/*
 * Wraps the page's list-loading step as a no-argument function returning a UTSPromise, forwarding
 * the held list id, data ref, timer and limit callbacks, id and type to the
 * GenPagesTopicQuestionWrite companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GetListRef(
    private val listId: kotlin.jvm.internal.Ref.ObjectRef<Number?>,
    private val myDatas: Ref<ITopicQuestionWriteItem>,
    private val setTimer: KFunction<Unit>,
    private val setLimit: KFunction<Unit>,
    private val id: kotlin.jvm.internal.Ref.ObjectRef<String?>,
    private val type: Ref<String?>
) : () -> UTSPromise<Unit> {
    override fun invoke() : UTSPromise<Unit> {
        return GenPagesTopicQuestionWrite.`Companion`.`invokeGenGetListFn`(listId, myDatas, setTimer, setLimit, id, type)
    }
}
