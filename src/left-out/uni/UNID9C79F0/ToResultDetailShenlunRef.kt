/*
 * Exposes invoke$gen_toResultDetailShenlun_fn as a no-argument function value for callers.
 */
package uni.UNID9C79F0

val ToResultDetailShenlunRef = fun () {
    `GenPagesTopicQuestionInput$Companion$setup$1`.`invoke$gen_toResultDetailShenlun_fn`()
}
