/*
 * A stateless singleton that maps a numeric question type to a string through
 * gen_questionTypeName_fn.
 */
package uni.UNID9C79F0

internal object QuestionTypeName: Function1<Number, String> {
    override fun invoke(questionType: Number): String {
        return gen_questionTypeName_fn(questionType)
    }
}
