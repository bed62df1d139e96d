/*
 * Singleton callback forwarding each call to the result setup's gen_scrollBottom_fn.
 */
package uni.UNID9C79F0

object ScrollBottomFunc : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`gen_scrollBottom_fn`()
    }
}
