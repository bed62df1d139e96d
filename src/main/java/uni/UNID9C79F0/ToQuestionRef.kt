/*
 * Forwards each question string unchanged to invokeGenToQuestionFn.
 */
package uni.UNID9C79F0

internal object ToQuestionRef : (String) -> Unit {
    override fun invoke(question: String) {
        return GenPagesChatIndexSetup.invokeGenToQuestionFn(question)
    }
}
