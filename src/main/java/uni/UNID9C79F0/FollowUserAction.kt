/*
 * Callback that calls followUser with the stored item's user_id and does not use the returned
 * promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class FollowUserAction(private val followUser: (Number) -> UTSPromise<Unit>, private val i: IFullVideoItem): () -> Unit {
    override fun invoke() {
        followUser(i.user_id)
    }
}
