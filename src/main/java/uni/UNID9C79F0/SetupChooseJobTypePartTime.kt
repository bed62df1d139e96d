/*
 * Click handler that passes the fixed job type "兼职" to chooseJobType.
 */
package uni.UNID9C79F0

internal class SetupChooseJobTypePartTime(private val chooseJobType: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        chooseJobType("兼职")
    }
}
