/*
 * A no-argument callable that holds nine refs, holders and function references and passes them to
 * PagesTopicQuestionInputSetup.gen_getList_fn on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class GenGetListRef(
    private val listId__ref__: ObjectRef<Number>,
    private val myDatas__ref__: Ref<ITopicQuestionShenlunItem>,
    private val time: Ref<Number>,
    private val wentiCurrent__ref__: Ref<Number>,
    private val tabActive: Ref<Number>,
    private val setTimer: KFunction<Unit>,
    private val setLimit: KFunction<Unit>,
    private val id__ref__: ObjectRef<String?>,
    private val type__val: Ref<String>
) : Function0<UTSPromise<Unit>> {
    /**
     * The holders themselves are passed, not their contents, so gen_getList_fn can read what
     * listId, id and type hold when it is called.
     */
    override operator fun invoke(): UTSPromise<Unit> {
        return PagesTopicQuestionInputSetup.gen_getList_fn(listId__ref__, myDatas__ref__, time, wentiCurrent__ref__, tabActive, setTimer, setLimit, id__ref__, type__val)
    }
}
