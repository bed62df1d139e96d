/*
 * Renders a pull-to-refresh waterflow grid with one flow-item per entry of the list prop, followed
 * by a load-more slot that shows ListLoad. Setup builds two handlers once: the waterflow calls one
 * when its refresher fires and the other when it scrolls to the lower end. Each handler logs and
 * emits an event with no payload, so the parent decides what to load. The returned render function
 * reads props on every render, so new list, loading, done or refresh values from the parent update
 * the grid. The companion object holds the static metadata that declares the props and events.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GenComponentsWaterflowVideoIndex : VueComponent {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * These props are read through `$props`, so their values always come from the parent.
     */
    open var list: UTSArray<IVideoListItem> by `$props`
    open var loading: Boolean by `$props`
    open var done: Boolean by `$props`
    open var refresh: Boolean by `$props`
    open var type: String by `$props`
    open var category: Number by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenComponentsWaterflowVideoIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            var vm: GenComponentsWaterflowVideoIndex = __ins.proxy as GenComponentsWaterflowVideoIndex
            val __ctx = __ins.renderCache
            // refresher-triggered is bound to props.refresh, not to local state, so the refresher
            // indicator only changes when the parent changes refresh.
            var triggerRefresh = fun(){
                console.log("triggerRefresh");
                __ins.emit("triggerRefresh");
            }
            var triggerScrollBottom = fun(){
                console.log("triggerScrollBottom");
                __ins.emit("triggerScrollBottom");
            }
            // Setup returns this render function, and the child components are resolved by name
            // each time it runs.
            return fun(): Any? {
                val videoItem = resolveComponent("VideoItem")
                val listLoad = resolveComponent("ListLoad")
                return _cE("waterflow", _uM("main-axis-gap" to 10, "cross-axis-gap" to 10, "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to __props.refresh, "onRefresherrefresh" to triggerRefresh, "onScrolltolower" to triggerScrollBottom), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.list, fun(i, __key, __index, __cache): Any {
                        // Each item's id is its key, so ids should be unique across the list for
                        // items to be matched correctly between renders.
                        return _cE("flow-item", _uM("key" to i.id), _uA(
                            _cV(videoItem, _uM("id" to i.id, "cover" to i.cover, "title" to i.title, "userAvatar" to i.headimg, "userName" to i.nickname, "isLove" to false, "love" to i.like_num, "tag" to i.tags, "uniqid" to i.uniqid, "jump" to i.type, "is_open" to i.is_open, "type" to __props.type, "category" to __props.category), null, 8, _uA(
                                "id",
                                "cover",
                                "title",
                                "userAvatar",
                                "userName",
                                "love",
                                "tag",
                                "uniqid",
                                "jump",
                                "is_open",
                                "type",
                                "category"
                            ))
                        ))
                    }
                    ), 128),
                    _cE("flow-item", _uM("slot" to "load-more", "style" to _nS(_uM("height" to if (numberEquals(__props.list.length, 0) && __props.loading == false) {
                        "100%"
                    } else {
                        ""
                    }))), _uA(
                        _cV(listLoad, _uM("loading" to __props.loading, "length" to __props.list.length, "done" to __props.done, "type" to "video"), null, 8, _uA(
                            "loading",
                            "length",
                            "done"
                        ))
                    ), 4)
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
            ;
        }
        
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS<Any>(UTSArray<Any>())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Both events are declared without validators (null), so any emit with these names is
         * accepted.
         */
        var emits: Map<String, Any?> = _uM("triggerRefresh" to null, "triggerScrollBottom" to null)
        /**
         * Every prop is marked required, and type and category also declare defaults of "" and 2.
         */
        var props = _nP(_uM("list" to _uM("type" to "Array", "required" to true), "loading" to _uM("type" to "Boolean", "required" to true), "done" to _uM("type" to "Boolean", "required" to true), "refresh" to _uM("type" to "Boolean", "required" to true), "type" to _uM("type" to "String", "required" to true, "default" to ""), "category" to _uM("type" to "Number", "required" to true, "default" to 2)))
        /**
         * This lists every prop except list.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loading",
            "done",
            "refresh",
            "type",
            "category"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
