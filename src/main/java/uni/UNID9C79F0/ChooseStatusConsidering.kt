/*
 * Zero-argument handler that passes the fixed string "在职-考虑机会" to the chooseStatus callback it
 * holds.
 */
package uni.UNID9C79F0

internal class ChooseStatusConsidering(private val chooseStatus: Function1<String, Unit>):
    Function0<Unit> {
    override fun invoke() {
        chooseStatus("在职-考虑机会");
    }
}
