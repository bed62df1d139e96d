/*
 * Exposes invoke$gen_toNext_fn as a function value that takes one Number argument.
 */
package uni.UNID9C79F0

val ToNextRef = fun (t: Number) {
    `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_toNext_fn`(t)
}
