/*
 * A click handler that passes the captured video item's user_id to followUser without awaiting the
 * returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNREACHABLE_CODE", "UNUSED_VARIABLE")
internal open class RecruitFullFollowAction (private val followUser: (user_id: Number) -> UTSPromise<Unit>, private val i: IFullVideoItem): Function0<Unit> {
    override fun invoke() {
        run {
            followUser(i.user_id);
        }
    }
}
