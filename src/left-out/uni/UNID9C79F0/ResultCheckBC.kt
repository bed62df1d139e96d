/*
 * A stateless singleton that forwards a nullable answer and a choose string to
 * gen_resultCheckBC_fn.
 */
package uni.UNID9C79F0

internal object ResultCheckBC: Function2<String?, String, String> {
    override fun invoke(answer: String?, choose: String): String {
        return gen_resultCheckBC_fn(answer, choose)
    }
}
