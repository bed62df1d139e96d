/*
 * No-argument handler that hands the current item plus the follow and unfollow functions to
 * genFollowUser.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class FollowUserHandler(private val currentItem: ComputedRef<ICommonLiveItem>, private val followFunc: KFunction<UTSPromise<Unit>>, private val cancelFollow: KFunction<UTSPromise<Unit>>) : () -> Unit {
    override fun invoke() {
        return genFollowUser(currentItem, followFunc, cancelFollow)
    }
}
