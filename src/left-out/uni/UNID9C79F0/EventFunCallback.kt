/*
 * Function object that passes each received result to gen_eventFun_fn.
 */
package uni.UNID9C79F0

object EventFunCallback : (Any) -> Unit {
    override fun invoke(res: Any) {
        gen_eventFun_fn(res)
    }
}
