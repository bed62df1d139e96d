/*
 * Packages the message-list tab change as a callable that takes only the chosen value, so a view
 * handler needs no access to the captured state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class ChangeListTabMessageListFn(private val tabActiveMessage: Ref<Number>, private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val pageNum: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val isDone: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val getConvList: KFunction<UTSPromise<Unit>>) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        // Every step is delegated, and the captured refs are passed through with the chosen value
        // last.
        return GenPagesTopicIndexSetup1.genChangeListTabMessageListFn(this.tabActiveMessage, this.loading, this.pageNum, this.isDone, this.getConvList, value)
    }
}
