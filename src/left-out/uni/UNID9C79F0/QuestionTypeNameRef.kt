/*
 * Singleton function mapping a numeric question type to a String via the companion.
 */
package uni.UNID9C79F0

object QuestionTypeNameRef : (Number) -> String {
    override fun invoke(type: Number) : String {
        return GenPagesTopicQuestionWrite.`Companion`.`invokeGenQuestionTypeNameFn`(type)
    }
}
