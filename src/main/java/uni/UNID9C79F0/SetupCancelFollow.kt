/*
 * Zero-argument callback that passes i.api_user_id, read at each call, to cancelFollowBtn.
 */
package uni.UNID9C79F0

class SetupCancelFollow(
    private val cancelFollowBtn: (id: Any) -> Unit,
    private val i: IVanaylze,
) : () -> Unit {
    override fun invoke() {
        this.cancelFollowBtn(i.api_user_id)
    }
}
