/*
 * A stateless singleton that turns a number into the string returned by gen_numberCn_fn.
 */
package uni.UNID9C79F0

object GenNumberCnRef : (Number) -> String {
    override fun invoke(number: Number): String {
        return PagesTopicQuestionInputSetup.gen_numberCn_fn(number)
    }
}
