/*
 * Stateless singleton that maps a numeric question type to a string through the setup.
 */
package uni.UNID9C79F0

internal object QuestionTypeNameFn : Function1<Number, String> {
    override fun invoke(_type: Number): String {
        return GenPagesTopicQuestionChoiceSetup.genQuestionTypeNameFn(_type)
    }
}
