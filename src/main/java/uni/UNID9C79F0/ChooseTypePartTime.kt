/*
 * Zero-argument handler that passes the fixed string "非全日制" to the chooseType callback it holds.
 */
package uni.UNID9C79F0

internal class ChooseTypePartTime(private val chooseType: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseType("非全日制");
    }
}
