/*
 * Returns a no-argument closure that passes the same four captured holders to the handler on every
 * call.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// Binds the captured state to the setup's scroll-to-bottom handler.
fun fullListScrollBottomFn (
    loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    done: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    getVideoList: KFunction<UTSPromise<Unit>>,
    page: Ref.ObjectRef<Number>,
    genFullListScrollBottomFn: (
        loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
        done: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
        getVideoList: KFunction<UTSPromise<Unit>>,
        page: Ref.ObjectRef<Number>
    ) -> Unit
): () -> Unit {
    // The holders go in rather than their contents, so the handler sees current values and can
    // replace them.
    return fun () {
        genFullListScrollBottomFn(loading, done, getVideoList, page)
    }
}
