/*
 * Click handler for an answer slide's video block; it calls switchBtn with videoOpen and the
 * stored index.
 */
package uni.UNID9C79F0

internal class VideoOpenSwitch(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : Function0<Unit> {
    override fun invoke() {
        this.switchBtn("videoOpen", this.index)
    }
}
