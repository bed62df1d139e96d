/*
 * When invoked, passes the fixed label "离职-随时到岗" to the injected chooseStatus callback.
 */
package uni.UNID9C79F0

internal open class ChooseStatusResignImmediate(private val chooseStatus: (r: String?) -> Unit):Function0<Unit> {
    override fun invoke() {
        chooseStatus("离职-随时到岗");
    }
}
