/*
 * Singleton callback forwarding each call to the result page setup's gen_backFunc_fn.
 */
package uni.UNID9C79F0

object BackFunc : () -> Unit {
    override fun invoke() {
        GenPagesTopicExamExamResult.`setup`.`gen_backFunc_fn`()
    }
}
