/*
 * Binds one user so a tap calls followTrigger with it.
 */
package uni.UNID9C79F0

class FollowTapAction(private val followTrigger: (IUserList) -> Unit, private val user: IUserList) : () -> Unit {

    override fun invoke() {
        this.followTrigger(user)
    }
}
