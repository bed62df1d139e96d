/*
 * Stateless wrapper that returns gen_resultCheckBC_fn's string for isChoiced and myChoiced.
 */
package uni.UNID9C79F0

object ResultCheckBC : (String?, String) -> String {
    override fun invoke(isChoiced: String?, myChoiced: String): String {
        return gen_resultCheckBC_fn(isChoiced, myChoiced)
    }
}
