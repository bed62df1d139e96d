/*
 * Click handler that calls switchBtn with "videoOpen" and the index it was built with.
 */
package uni.UNID9C79F0

class VideoOpenClick(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : () -> Unit {

    override fun invoke() {
        this.switchBtn("videoOpen", this.index)
    }
}
