/*
 * Click handler that passes the fixed gender value "1" to chooseGender.
 */
package uni.UNID9C79F0

internal class SetupChooseGender1(private val chooseGender: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        chooseGender("1")
    }
}
