/*
 * Click handler that passes the fixed experience value "不限" to chooseExperience.
 */
package uni.UNID9C79F0

internal class SetupChooseExperienceAny(private val chooseExperience: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        chooseExperience("不限")
    }
}
