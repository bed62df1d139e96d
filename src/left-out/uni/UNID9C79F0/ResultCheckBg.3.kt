/*
 * Stateless wrapper that returns gen_resultCheckBg_fn's string for its three arguments, in order.
 */
package uni.UNID9C79F0

object ResultCheckBg : (String?, String, String) -> String {
    override fun invoke(isChoiced: String?, myChoiced: String, isAnswer: String): String {
        return gen_resultCheckBg_fn(isChoiced, myChoiced, isAnswer)
    }
}
