/*
 * On tap, passes the bound user's user_id, converted to a string, to toDetailUser.
 */
package uni.UNID9C79F0

class UserDetailTapAction(private val toDetailUser: (String) -> Unit, private val user: IUserList) : () -> Unit {

    override fun invoke() {
        this.toDetailUser(user.user_id.toString())
    }
}
