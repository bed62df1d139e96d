/*
 * Click handler that passes the fixed value "愿意加班" to choosePh.
 */
package uni.UNID9C79F0

internal class SetupChoosePhWillingOvertime(private val choosePh: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        choosePh("愿意加班")
    }
}
