/*
 * Function object that forwards any value it receives to gen_connectionFailedRtmp_fn.
 */
package uni.UNID9C79F0

object ConnectionFailedRtmpHandler : (Any) -> Unit {
    override fun invoke(value: Any) {
        gen_connectionFailedRtmp_fn(value)
    }
}
