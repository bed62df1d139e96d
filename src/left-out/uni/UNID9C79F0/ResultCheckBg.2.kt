/*
 * Stateless wrapper that passes all three strings to gen_resultCheckBg_fn and returns its result.
 */
package uni.UNID9C79F0

internal object ResultCheckBg: (String?, String, String) -> String {
    override fun invoke(selected: String?, current: String, answer: String): String {
        return gen_resultCheckBg_fn(selected, current, answer)
    }
}
