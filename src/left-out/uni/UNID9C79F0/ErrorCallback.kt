/*
 * Function object that forwards each received error to gen_error_fn.
 */
package uni.UNID9C79F0

object ErrorCallback : (Any) -> Unit {
    override fun invoke(error: Any) {
        gen_error_fn(error)
    }
}
