package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref as KRef

/**
 * Pull-to-refresh of the job management list (PositionPageRender): the refresher shows, paging
 * starts again from page 1 and the list is reloaded in place.
 */
fun onRefresh(pullRefresh: Ref<Boolean>, isDone: KRef.ObjectRef<Ref<Boolean>>, loading: KRef.ObjectRef<Ref<Boolean>>, pageNum: KRef.ObjectRef<Number>, getList: (isRefresh: Boolean) -> UTSPromise<Unit>) {
    pullRefresh.value = true
    isDone.element.value = false
    loading.element.value = true
    pageNum.element = 1
    getList(true).then(fun() {
        loading.element.value = false
        pullRefresh.value = false
    })
}
