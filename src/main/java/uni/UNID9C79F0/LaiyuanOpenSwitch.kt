/*
 * Click handler bound to one answer slide; it calls switchBtn with laiyuanOpen and the stored
 * index.
 */
package uni.UNID9C79F0

internal class LaiyuanOpenSwitch(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        this.switchBtn("laiyuanOpen", this.index)
    }
}
