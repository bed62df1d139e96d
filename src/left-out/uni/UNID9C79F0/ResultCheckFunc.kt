/*
 * Singleton that delegates to gen_resultCheck_fn on GenPagesTopicExamExamResult's setup and
 * returns its string.
 */
package uni.UNID9C79F0

object ResultCheckFunc : (String?, String) -> String {
    override fun invoke(userAnswer: String?, answer: String): String {
        return GenPagesTopicExamExamResult.`setup`.`gen_resultCheck_fn`(userAnswer, answer)
    }
}
