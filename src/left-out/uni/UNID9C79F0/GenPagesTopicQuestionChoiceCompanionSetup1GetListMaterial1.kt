/*
 * Zero-argument callable that calls gen_getList_material_fn with the captured list, list_id
 * holder, setTimer function and id holder; the ObjectRef holders are shared, so each call reads
 * their current contents.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class GenPagesTopicQuestionChoiceCompanionSetup1GetListMaterial1 (private val list: Ref<UTSArray<ITopicQuestionItem>>, private val list_id: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val setTimer: KFunction<Unit>, private val id: kotlin.jvm.internal.Ref.ObjectRef<String>): (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getList_material_fn(list, list_id, setTimer, id)
    }
}
