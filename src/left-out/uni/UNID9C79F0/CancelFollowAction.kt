/*
 * Keeps the live list, index and current item refs so that a call with no arguments forwards them
 * to gen_cancelFollow_fn and returns its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class CancelFollowAction(private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val currentItem: ComputedRef<ICommonLiveItem>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_cancelFollow_fn(liveList, currentIndex, currentItem)
    }
}
