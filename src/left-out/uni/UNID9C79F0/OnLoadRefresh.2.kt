/*
 * Page-load handler that sets the loading flag, resets paging and clears the flag once a
 * refreshing list fetch resolves.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

internal class OnLoadRefresh(
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val pageNum: Ref.ObjectRef<Number>,
    private val getList: (isRefresh: Boolean) -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(_option: OnLoadOptions) {
        // Reload the list from the first page
        loading.element.value = true
        pageNum.element = 1
        getList(true).then(fun() {
            // Runs only when the promise fulfils; no rejection handler is attached here.
            loading.element.value = false
        })
    }
}
