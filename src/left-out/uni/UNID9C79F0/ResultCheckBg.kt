/*
 * A stateless singleton that passes answer, choose and choice, in that order, to
 * gen_resultCheckBg_fn and returns its string.
 */
package uni.UNID9C79F0

internal object ResultCheckBg: Function3<String?, String, String, String> {
    override fun invoke(answer: String?, choose: String, choice: String): String {
        return gen_resultCheckBg_fn(answer, choose, choice)
    }
}
