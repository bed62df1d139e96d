/*
 * Click handler for the last answer block; it calls switchBtn with laiyuanOpen and the stored
 * slide index.
 */
package uni.UNID9C79F0

internal class LaiyuanOpenSwitchAlt(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        this.switchBtn("laiyuanOpen", this.index)
    }
}
