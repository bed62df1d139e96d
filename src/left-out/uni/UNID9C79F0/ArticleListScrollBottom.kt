/*
 * No-argument handler that on each call forwards the done, loading and page-number holders, plus
 * the getConvList function reference, to gen_scrollBottom_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

class ArticleListScrollBottom (
    private val isDone: ObjectRef<Ref<Boolean>>,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val pageNum: ObjectRef<Number>,
    private val getConvList: KFunction<UTSPromise<Unit>>
): () -> Unit {
    override fun invoke() {
        gen_scrollBottom_fn(isDone, loading, pageNum, getConvList);
    }
}
