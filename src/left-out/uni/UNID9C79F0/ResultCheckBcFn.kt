/*
 * Stateless singleton that passes a nullable result type and a choice string to the setup and
 * returns its string.
 */
package uni.UNID9C79F0

internal object ResultCheckBcFn : Function2<String?, String, String> {
    override fun invoke(_resultType: String?, _iischoice: String): String {
        return GenPagesTopicQuestionChoiceSetup.genResultCheckBcFn(_resultType, _iischoice)
    }
}
