/*
 * Zero-argument handler that passes the fixed string "硕士" to the chooseEducation callback it
 * holds.
 */
package uni.UNID9C79F0

internal class ChooseEducationMaster(private val chooseEducation: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseEducation("硕士");
    }
}
