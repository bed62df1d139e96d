/*
 * Holds a no-argument callback that only calls gen_backFunc_fn.
 */
package uni.UNID9C79F0

val GenPagesTopicQuestionWriteBackFunc: () -> Unit = fun(){
    gen_backFunc_fn();
}
