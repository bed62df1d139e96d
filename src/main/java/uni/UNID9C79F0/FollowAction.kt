/*
 * Handler that calls followUser with the item's user_id and discards the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class FollowAction(private val followUser: Function1<Number, UTSPromise<Unit>>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        followUser(i.user_id);
    }
}
