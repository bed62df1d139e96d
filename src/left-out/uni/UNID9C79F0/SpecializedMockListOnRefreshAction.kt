/*
 * A callable holding a refresh-flag reference and a list-loading function reference; each
 * invocation passes both to gen_onRefresh_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

open class SpecializedMockListOnRefreshAction(private val pullRefresh: Ref<Boolean>, private val getList: KFunction<UTSPromise<Unit>>): () -> Unit {
    override operator fun invoke() {
        gen_onRefresh_fn(pullRefresh, getList)
    }
}
