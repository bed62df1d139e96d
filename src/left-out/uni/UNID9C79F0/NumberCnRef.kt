/*
 * Singleton function turning a Number into a String via the page companion.
 */
package uni.UNID9C79F0

object NumberCnRef : (Number) -> String {
    override fun invoke(number: Number) : String {
        return GenPagesTopicQuestionWrite.`Companion`.`invokeGenNumberCnFn`(number)
    }
}
