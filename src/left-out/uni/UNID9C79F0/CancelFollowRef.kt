/*
 * Wraps genCancelFollow as a no-argument callable that returns its promise, holding the live list,
 * current index and computed current item given at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class CancelFollowRef(private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val currentIndex: Ref<Number>, private val currentItem: ComputedRef<ICommonLiveItem>) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return genCancelFollow(liveList, currentIndex, currentItem)
    }
}
