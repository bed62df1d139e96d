/*
 * Click handler that passes the fixed value "接受单休" to choosePh.
 */
package uni.UNID9C79F0

internal class SetupChoosePhAcceptBreak(private val choosePh: Function1<String, Unit>): Function0<Unit> {
    override operator fun invoke() {
        choosePh("接受单休")
    }
}
