/*
 * When invoked, passes the fixed label "愿意加班" to the injected choosePh callback.
 */
package uni.UNID9C79F0

internal open class ChooseWillingOvertime(private val choosePh: (ph: String?) -> Unit):Function0<Unit> {
    override fun invoke() {
        choosePh("愿意加班");
    }
}
