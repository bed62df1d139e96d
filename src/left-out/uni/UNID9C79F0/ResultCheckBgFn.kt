/*
 * Same shape as ResultCheckBcFn but with a third string argument, and all three go straight to the
 * setup function.
 */
package uni.UNID9C79F0

internal object ResultCheckBgFn : Function3<String?, String, String, String> {
    override fun invoke(_resultType: String?, _iischoice: String, _isTrue: String): String {
        return GenPagesTopicQuestionChoiceSetup.genResultCheckBgFn(_resultType, _iischoice, _isTrue)
    }
}
