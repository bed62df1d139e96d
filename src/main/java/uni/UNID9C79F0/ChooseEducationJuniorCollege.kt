/*
 * Zero-argument handler that passes the fixed string "大专" to the chooseEducation callback it
 * holds.
 */
package uni.UNID9C79F0

internal class ChooseEducationJuniorCollege(private val chooseEducation: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseEducation("大专");
    }
}
