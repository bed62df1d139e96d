/*
 * Click handler that hands its captured banner4 item to banner4Click when invoked.
 */
package uni.UNID9C79F0

internal class Banner4ItemClickAction(
    val banner4Click: (item: ITabColumnBanner4) -> Unit,
    val i: ITabColumnBanner4
) : Function0<Unit> {
    override fun invoke() {
        banner4Click(i)
    }
}
