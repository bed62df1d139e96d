/*
 * Stateless singleton callback invoking the companion's scroll-to-bottom function without
 * arguments.
 */
package uni.UNID9C79F0

object ScrollBottomRef : () -> Unit {
    override fun invoke() {
        GenPagesTopicQuestionWrite.`Companion`.`invokeGenScrollBottomFn`()
    }
}
