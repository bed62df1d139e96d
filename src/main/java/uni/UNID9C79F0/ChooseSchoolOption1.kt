/*
 * Zero-argument handler that calls the chooseSchool callback it holds with the number 1.
 */
package uni.UNID9C79F0

internal class ChooseSchoolOption1(private val chooseSchool: Function1<Number, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseSchool(1);
    }
}
