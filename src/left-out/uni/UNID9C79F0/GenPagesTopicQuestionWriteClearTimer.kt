/*
 * Wraps the plain JVM timer holder in a no-argument callback that calls gen_clearTimer_fn.
 */
package uni.UNID9C79F0

import kotlin.jvm.internal.Ref

fun GenPagesTopicQuestionWriteClearTimer(timer: Ref.ObjectRef<Number>): () -> Unit = fun(){
    gen_clearTimer_fn(timer);
}
