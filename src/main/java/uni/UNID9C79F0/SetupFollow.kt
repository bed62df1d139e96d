/*
 * Zero-argument callback that passes i.api_user_id, read at each call, to followUser, discarding
 * the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class SetupFollow(
    private val followUser: (id: Number) -> UTSPromise<Unit>,
    private val i: IVanaylze,
) : () -> Unit {
    override fun invoke() {
        this.followUser(i.api_user_id)
    }
}
