/*
 * Callback that forwards the loading and done flag holders, the getVideoList function and the page
 * holder to invokeGenFullListScrollBottomFn. Because the holders are shared ObjectRefs, any
 * reassignment made there is seen by every other holder of them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

class FullListScrollBottom (private val loading: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val done: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>, private val getVideoList: KFunction<UTSPromise<Unit>>, private val page: kotlin.jvm.internal.Ref.ObjectRef<Number>): (() -> Unit) {
    override fun invoke(): Unit {
        return invokeGenFullListScrollBottomFn(loading, done, getVideoList, page)
    }
}
