/*
 * Adapts followUserCoroutine into a promise-returning callback that takes a user id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

class FollowUser (private val fullVideoList: Ref<UTSArray<IFullVideoItem>>): (Number) -> UTSPromise<Unit> {
    override fun invoke(userId: Number): UTSPromise<Unit> {
        // followUserCoroutine catches any Throwable itself, so a failed request is logged there.
        return wrapUTSPromise(suspend { followUserCoroutine(userId, fullVideoList) })
    }
}
