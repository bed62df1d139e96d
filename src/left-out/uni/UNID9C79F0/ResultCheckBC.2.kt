/*
 * Stateless wrapper that passes selected and answer to gen_resultCheckBC_fn and returns its
 * string.
 */
package uni.UNID9C79F0

internal object ResultCheckBC: (String?, String) -> String {
    override fun invoke(selected: String?, answer: String): String {
        return gen_resultCheckBC_fn(selected, answer)
    }
}
