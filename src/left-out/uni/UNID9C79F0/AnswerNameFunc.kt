/*
 * Stateless singleton that exposes gen_answerName_fn as a function object mapping a number to a
 * string.
 */
package uni.UNID9C79F0

internal object AnswerNameFunc : (Number) -> String {
    override fun invoke(name: Number): String {
        return gen_answerName_fn(name)
    }
}
