/*
 * Function object that forwards any received value to gen_disconnectRtmp_fn.
 */
package uni.UNID9C79F0

object DisconnectRtmpFunction : (Any) -> Unit {
    override fun invoke(res: Any) {
        gen_disconnectRtmp_fn(res)
    }
}
