package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref

// Reloads the list from the first page, keeping the loading flag set until the request settles.
internal class LoadFirstPage(
    private val loading: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
    private val pageNum: Ref.ObjectRef<Number>,
    private val getList: (isRefresh: Boolean) -> UTSPromise<Unit>
) : (() -> Unit) {
    override fun invoke() {
        loading.element.value = true
        // Set before getList runs, so any reader of this shared page number sees 1 during the
        // refresh.
        pageNum.element = 1
        getList(true).then(fun() {
            loading.element.value = false
        })
    }
}
