/*
 * Click handler that calls followUser with the held item's user_id; the returned UTSPromise is
 * discarded, so its result or failure is not observed here.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

open class FollowClick (followUser: (userId: Number) -> UTSPromise<Unit>, item: IFullVideoItem): () -> Unit {
    var followUser: (userId: Number) -> UTSPromise<Unit>
    var item: IFullVideoItem
    init {
        this.followUser = { userId -> followUser(userId) }
        this.item = item
    }
    override fun invoke() {
                this.followUser(item.user_id)
    }
}
