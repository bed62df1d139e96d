/*
 * Wraps a call to invoke$gen_scrollBottom_fn as a no-argument function value.
 */
package uni.UNID9C79F0

val ScrollBottomRef = fun () {
    `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_scrollBottom_fn`()
}
