/*
 * Handles a tab tap on the full-screen video component. It first tracks the event, then branches
 * on the tab id. Tapping tab 1 again pauses playback and opens the city chooser. Tab 1 without a
 * city registers a reload listener and emits to the parent. Tab 5 only emits, and tab 4 sets the
 * active tab and emits hideVideFull. Any other tab resets the list, index and paging, then fetches
 * again. The BooleanRef and ObjectRef holders are written in place, so their owner sees the new
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off` as uniOff
import io.dcloud.uniapp.extapi.`$on` as uniOn
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * 栏目切换
 */
open class ChangeTab (
    protected val tabActive: Ref<Number>, // 当前选中tab
    protected val props: GenPagesIndexVideoFull, // 当前组件
    protected val fullVideoList: Ref<UTSArray<IFullVideoItem>>, // 当前视频列表
    protected val currentIndex: Ref<Number>, // 当前播放视频索引
    protected val commonPause: () -> Unit, // 公用停止视频方法
    protected val isChangeTab: BooleanRef, // 是否切换中
    protected val page: ObjectRef<Number>, // 当前分页
    protected val loading: ObjectRef<Ref<Boolean>>, // 加载中
    protected val done: ObjectRef<Ref<Boolean>>, // 加载完成
    protected val getVideoList: (boolean: Boolean) -> UTSPromise<Unit>, // 获取视频列表
    protected val ins: ComponentInternalInstance // 当前组件实例
    ): (Number) -> Unit {
    override fun invoke (id: Number) {
        // Tapping tab 4 while it is already active does nothing, not even tracking.
        if (numberEquals(tabActive.value, 4) && numberEquals(id, 4)) {
            return
        }
        // The !! requires every incoming id to exist in tabColumn; an unknown id throws here.
        val obj = props.tabColumn.find(FindTabById(id))!!
        var eventName = obj.text as String
        if (numberEquals(obj.id, 1)) {
            eventName = "同城"
        }
        if (numberEquals(obj.id, 3)) {
            eventName = "推荐"
        }

        // 统计栏目切换事件
        trackEvent(eventName)
        // All listeners for the location-permission event are dropped first, so repeated taps
        // cannot stack ChangeTabReload handlers.
        uniOff(EVENT_CHANGE_LOCATIONPERMISSION, null)
        if (numberEquals(tabActive.value, 1) && numberEquals(id, 1)) {
            // This guard avoids indexing an empty list. When there are items, the current one is
            // marked stopped before leaving the page.
            if (!numberEquals(fullVideoList.value.length, 0)) {
                fullVideoList.value[currentIndex.value].isplay = false
                fullVideoList.value[currentIndex.value].videoPlayShow = true
                commonPause()
            }
            navigateTo(NavigateToOptions(url = "/pages/choose-city/index"))
            return
        }
        // 判断是否已定位并且重新拉取视频数据
        if (props.city == "" && numberEquals(id, 1) && !numberEquals(tabActive.value, 1)) {
            console.log("cityVideoSelect")
            // The reload waits until the location-permission event fires. Meanwhile the parent
            // gets navChangeTab with 1.
            uniOn(EVENT_CHANGE_LOCATIONPERMISSION, ChangeTabReload(isChangeTab = isChangeTab, fullVideoList = fullVideoList, currentIndex = currentIndex, tabActive = tabActive, page = page, loading = loading, done = done, getVideoList = getVideoList))
            GenPagesIndexVideoFullSetup.emits(ins, "navChangeTab", 1)
            return
        }
        if (numberEquals(id, 5)) {
            GenPagesIndexVideoFullSetup.emits(ins, "navChangeTab", 2)
            return
        }
        if (numberEquals(id, 4)) {
            tabActive.value = id
            GenPagesIndexVideoFullSetup.emits(ins, "hideVideFull", true)
            return
        }
        // isChangeTab is set and loading and done are reset before fetching, so getVideoList(true)
        // starts from page 1. ChangeTabDone receives loading and isChangeTab when the fetch
        // resolves.
        isChangeTab.element = true
        fullVideoList.value = UTSArray()
        currentIndex.value = 0
        tabActive.value = id
        page.element = 1
        loading.element.value = true
        done.element.value  = false
        getVideoList(true).then(ChangeTabDone(loading = loading, isChangeTab = isChangeTab))
    }
}
