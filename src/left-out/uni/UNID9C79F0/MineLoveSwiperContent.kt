/*
 * Builds the view tree for a two-page screen: a row of tabs above a swiper whose first page is a
 * pull-to-refresh waterflow of video cells and whose second is a vertical scroll list of topic
 * items, each page ending in a ListLoad status cell. All state arrives through the constructor as
 * refs and function references, and invoke wires the callbacks into event props, so the caller
 * owns both the state and the loading logic.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction
import kotlin.Unit

class MineLoveSwiperContent : () -> Any? {
    /**
     * Each entry is rendered through TabItemRender, which also receives current and changeTab.
     */
    val tabsList: UTSArray<UTSJSONObject>;
    /**
     * Drives the swiper's current prop, and touch swiping is disabled on the swiper, so the
     * visible page follows this ref rather than user drags.
     */
    val current: Ref<Number>;
    /**
     * Bound to the waterflow's refresher-triggered prop, the state of its pull-to-refresh
     * indicator.
     */
    val vPullRefresh: Ref<Boolean>;
    /**
     * Called on pull-to-refresh and on reaching the bottom of the video waterflow, respectively.
     */
    val vlistRefresh: KFunction<Unit>;
    val vlistScrollBottom: KFunction<Unit>;
    val videoList: Ref<UTSArray<ILoveVideoItem>>;
    val vLoading: Ref<Boolean>;
    val vIsDone: Ref<Boolean>;
    val scrollBottom: KFunction<Unit>;
    val list: Ref<UTSArray<ITopicMessageList>>;
    /**
     * Boxed in ObjectRef and read through element on every render, so if the owner stores a new
     * Ref in the box, the next render shows it; isDone and isPlan follow the same pattern.
     */
    val loading: ObjectRef<Ref<Boolean>>;
    val isDone: ObjectRef<Ref<Boolean>>;
    val changeTab: KFunction<Unit>;
    val isPlan: ObjectRef<Ref<Boolean>>;
    val itemClick: KFunction<Unit>;
    /**
     * Passed, with isPlan and itemClick, to TopicItemRender for each topic row.
     */
    val job_information_collect: KFunction<UTSPromise<Unit>>;
    constructor(tabsList: UTSArray<UTSJSONObject>, current: Ref<Number>, vPullRefresh: Ref<Boolean>, vlistRefresh: KFunction<Unit>, vlistScrollBottom: KFunction<Unit>, videoList: Ref<UTSArray<ILoveVideoItem>>, vLoading: Ref<Boolean>, vIsDone: Ref<Boolean>, scrollBottom: KFunction<Unit>, list: Ref<UTSArray<ITopicMessageList>>, loading: ObjectRef<Ref<Boolean>>, isDone: ObjectRef<Ref<Boolean>>, changeTab: KFunction<Unit>, isPlan: ObjectRef<Ref<Boolean>>, itemClick: KFunction<Unit>, job_information_collect: KFunction<UTSPromise<Unit>>) {
        this.tabsList = tabsList;
        this.current = current;
        this.vPullRefresh = vPullRefresh;
        this.vlistRefresh = vlistRefresh;
        this.vlistScrollBottom = vlistScrollBottom;
        this.videoList = videoList;
        this.vLoading = vLoading;
        this.vIsDone = vIsDone;
        this.scrollBottom = scrollBottom;
        this.list = list;
        this.loading = loading;
        this.isDone = isDone;
        this.changeTab = changeTab;
        this.isPlan = isPlan;
        this.itemClick = itemClick;
        this.job_information_collect = job_information_collect;
    }
    /**
     * Rebuilds the whole tree from the refs' current values on each call; unref unwraps every Ref,
     * so the values read here are what this render shows.
     */
    override fun invoke(): Any? {
        // Looked up by registered name on every render; the video cells and both ListLoad cells
        // use these results.
        val _component_video_item = resolveComponent("VideoItem");
        val _component_list_load = resolveComponent("ListLoad");
        // Each ListLoad cell receives its list's length plus a loading and a done flag: the video
        // page uses vLoading and vIsDone, the topic page the boxed loading and isDone.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("class" to "tab_list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.tabsList, TabItemRender(this.current, this.changeTab)), 64)
            )),
            _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to true, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to unref(this.current), "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("swiper-item", _uM("class" to "swiper_item"), _uA(
                    _cE("waterflow", _uM("class" to "list", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to unref(this.vPullRefresh), "onRefresherrefresh" to this.vlistRefresh, "onScrolltolower" to this.vlistScrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(this.videoList), VideoCellRender(_component_video_item)), 128),
                        // The load-more cell fills the list while it is empty and not loading
                        _cE("flow-item", _uM("slot" to "load-more", "style" to _nS(_uM("height" to if (numberEquals(unref(this.videoList).length, 0) && !unref(this.vLoading)) {
                            "100%"
                        } else {
                            ""
                        }))), _uA(
                            _cV(_component_list_load, _uM("loading" to unref(this.vLoading), "length" to unref(this.videoList).length, "done" to unref(this.vIsDone)), null, 8, _uA(
                                "loading",
                                "length",
                                "done"
                            ))
                        ), 4)
                    ), 40, _uA(
                        "refresher-triggered"
                    ))
                )),
                _cE("swiper-item", _uM("class" to "swiper_item"), _uA(
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "class" to "list", "onScrolltolower" to this.scrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(this.list), TopicItemRender(this.isPlan, this.itemClick, this.job_information_collect)), 128),
                        _cV(_component_list_load, _uM("loading" to unref(this.loading.element), "length" to unref(this.list).length, "done" to unref(this.isDone.element)), null, 8, _uA(
                            "loading",
                            "length",
                            "done"
                        ))
                    ), 36)
                ))
            ), 12, _uA(
                "current"
            ))
        ));
    }
}
