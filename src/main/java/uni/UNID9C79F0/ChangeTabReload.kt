/*
 * Switches to another tab by resetting the list state and fetching again. It marks a switch in
 * progress, empties the list, and rewinds the index and page. It then calls getVideoList(true) and
 * chains ChangeTabDone to clear the flags.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

open class ChangeTabReload (
    protected val isChangeTab: BooleanRef, // 是否切换中
    protected val fullVideoList: Ref<UTSArray<IFullVideoItem>>, // 当前视频列表
    protected val currentIndex: Ref<Number>, // 当前播放视频索引
    protected val tabActive: Ref<Number>, // 当前选中tab
    protected val page: ObjectRef<Number>, // 当前分页
    protected val loading: ObjectRef<Ref<Boolean>>, // 加载中
    protected val done: ObjectRef<Ref<Boolean>>, // 加载完成
    protected val getVideoList: (boolean: Boolean) -> UTSPromise<Unit> // 获取视频列表
    ): (Number) -> Unit {
    override fun invoke (indexC: Number) {
        isChangeTab.element = true
        fullVideoList.value = UTSArray()
        currentIndex.value = 0
        tabActive.value = indexC
        // Paging restarts at 1 so that the new tab's first page is fetched.
        page.element = 1
        loading.element.value = true
        done.element.value  = false
        getVideoList(true).then(ChangeTabDone(loading = loading, isChangeTab = isChangeTab))
    }
}
