/*
 * Click handler that calls switchBtn with "cankaoOpen" and the index it was built with.
 */
package uni.UNID9C79F0

class CankaoOpenClickA(
    private val switchBtn: (type: String, index: Number) -> Unit,
    private val index: Number
) : () -> Unit {

    override fun invoke() {
        this.switchBtn("cankaoOpen", this.index)
    }
}
