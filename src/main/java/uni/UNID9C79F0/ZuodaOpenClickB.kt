package uni.UNID9C79F0

/**
 * Click handler that calls switchBtn with "zuodaOpen" and the index it was built with.
 */
class ZuodaOpenClickB(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : () -> Unit {

    override fun invoke() {
        this.switchBtn("zuodaOpen", this.index)
    }
}
