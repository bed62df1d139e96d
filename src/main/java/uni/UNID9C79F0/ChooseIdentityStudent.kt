/*
 * When invoked, passes the fixed label "学生" to the injected chooseIdentity callback.
 */
package uni.UNID9C79F0

internal open class ChooseIdentityStudent(private val chooseIdentity: (y: String?) -> Unit):Function0<Unit> {
    override fun invoke() {
        chooseIdentity("学生");
    }
}
