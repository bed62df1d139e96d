/*
 * Stateless function object that passes its number to gen_questionTypeName_fn and returns that
 * string.
 */
package uni.UNID9C79F0

internal object QuestionTypeName: (Number) -> String {
    override fun invoke(number: Number): String {
        return gen_questionTypeName_fn(number)
    }
}
