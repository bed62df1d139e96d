/*
 * Zero-argument handler that calls the chooseSchool callback it holds with the number 0.
 */
package uni.UNID9C79F0

internal class ChooseSchoolOption0(private val chooseSchool: Function1<Number, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseSchool(0);
    }
}
