/*
 * Zero-argument handler that passes the fixed string "1" to the chooseGender callback it holds.
 */
package uni.UNID9C79F0

internal class ChooseGenderMale(private val chooseGender: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseGender("1");
    }
}
