/*
 * Click handler that passes the fixed experience value "1-3年" to chooseExperience.
 */
package uni.UNID9C79F0

internal class SetupChooseExperience1To3(private val chooseExperience: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        chooseExperience("1-3年")
    }
}
