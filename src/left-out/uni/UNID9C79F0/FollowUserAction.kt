/*
 * Zero-argument callback that holds the computed current item with the follow and cancel-follow
 * functions, and hands all three to gen_followUser_fn on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class FollowUserAction (
    private val currentItem: ComputedRef<ICommonLiveItem>,
    private val followFunc: KFunction<UTSPromise<Unit>>,
    private val cancelFollow: KFunction<UTSPromise<Unit>>
) : () -> Unit {
    override fun invoke() {
        gen_followUser_fn(currentItem, followFunc, cancelFollow)
    }
}
