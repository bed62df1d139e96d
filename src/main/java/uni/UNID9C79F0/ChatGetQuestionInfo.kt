/*
 * Forwards a question id to invokeGenGetQuestionInfoFn and returns its string result.
 */
package uni.UNID9C79F0

internal object ChatGetQuestionInfo: (String) -> String {
    override fun invoke(id: String): String {
        return GenPagesChatIndexSetup.invokeGenGetQuestionInfoFn(id)
    }
}
