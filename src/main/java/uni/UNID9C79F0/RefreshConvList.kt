/*
 * Returns a callback that raises loading, resets paging to page 1, reloads with true, and then
 * clears loading.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

fun refreshConvList(
    loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    pageNum: Ref.ObjectRef<Number>,
    getConvList: (Boolean) -> UTSPromise<Unit>
): () -> Unit = {
        loading.element.value = true
        pageNum.element = 1
        getConvList(true).then(clearLoadingAfterRefresh(loading))
    }
