/*
 * Callable wrapper for the cart loader: each invocation passes the live list, current index and
 * current item to gen_getCart_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class GetCartAction (private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val currentItem: ComputedRef<ICommonLiveItem>): () -> UTSPromise<Unit> {

    override fun invoke(): UTSPromise<Unit> {
        return GenPagesLiveIndexSetup.gen_getCart_fn(liveList, currentIndex, currentItem)
    }
}
