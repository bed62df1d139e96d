/*
 * Stateless singleton that maps a numeric code to a string through gen_questionTypeName_fn.
 */
package uni.UNID9C79F0

internal object QuestionTypeNameFunc : (Number) -> String {
    override fun invoke(name: Number): String {
        return gen_questionTypeName_fn(name)
    }
}
