/*
 * When invoked, passes the fixed label "在职月内到岗" to the injected chooseStatus callback.
 */
package uni.UNID9C79F0

internal open class ChooseStatusOnboardWithinMonth(private val chooseStatus: (o: String?) -> Unit):Function0<Unit> {
    override fun invoke() {
        chooseStatus("在职月内到岗");
    }
}
