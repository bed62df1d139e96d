/*
 * Zero-argument handler that passes the fixed string "高中" to the chooseEducation callback it
 * holds.
 */
package uni.UNID9C79F0

internal class ChooseEducationHighSchool(private val chooseEducation: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseEducation("高中");
    }
}
