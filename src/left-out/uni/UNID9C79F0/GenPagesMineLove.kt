package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class GenPagesMineLove : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesMineLove) -> Any? = fun(__props): Any? {
            var last_id: Int = 0
            val activeChoose = ref(0)
            val videoList = ref<UTSArray<ExtendVideo>>(UTSArray<ExtendVideo>())
            val videoReady = ref(false)
            val liveList = ref<UTSArray<ExtendVideo>>(UTSArray<ExtendVideo>())
            fun getVideoList(init: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    val toast = Tmui.loading(null as ComponentPublicInstance?)
                    try {
                        // The request body is built later, so the cursor is copied here. A
                        // response that moves last_id cannot change what this call already sent.
                        val lastId = last_id
                        useRequest<MyWorkResp>(complete@{
                            url = API.MY_WORK_LIST
                            data = object : UTSJSONObject() {
                                // The server pages by this field. It shares one counter with the
                                // live list.
                                var last_id = lastId
                            }
                        }).then({ res ->
                            val first = videoList.value.length == 0
                            // A success code without a mylove field is treated like a non-200
                            // code. Nothing is stored and the loading toast is left open.
                            if (res.code == 200 && res.result?.mylove != null) {
                                if (toast != null) {
                                    toast.close()
                                }
                                val list = res.result?.mylove
                                if (list != null && list.size != 0) {
                                    // "first" is read when the response arrives, not when the
                                    // request is sent. Two loads started on an empty list can both
                                    // replace the list, and the later one wins.
                                    if (first) {
                                        // 设置初始数据
                                        videoList.value = list
                                    } else {
                                        // Spreading appends the page in server order after the
                                        // items already shown.
                                        videoList.value.push(*list.toTypedArray())
                                    }
                                    videoReady.value = true
                                    // The cursor moves to the origin_id of the last item in this
                                    // page. For a page with origin_ids 40, 38, 35, last_id becomes
                                    // 35. An empty page leaves the cursor unchanged.
                                    last_id = list[list.size - 1]!!.origin_id!!
                                }
                            }
                        }, { _ ->
                            if (toast != null) {
                                // A rejected request hides the loading indicator only when a toast
                                // was created.
                                uni_hideLoading()
                            }
                        })
                    } catch (error: Throwable) {
                        // The request is not awaited, so this catch only sees errors thrown while
                        // starting it. Response failures go to the rejection handler above.
                        if (toast != null) {
                            uni_hideLoading()
                        }
                        // The error is rethrown after the loading indicator is hidden, so the
                        // wrapped promise still rejects.
                        throw error
                    }
                })
            }
            fun getLiveList(): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    // Unlike getVideoList, "first" is fixed when the request is sent, before any
                    // response can grow the list.
                    val first = liveList.value.length == 0
                    // This is read before getVideoList's response lands, so both lists start from
                    // the same cursor value.
                    val lastId = last_id
                    useRequest<MyWorkResp>(complete@{
                        url = API.MY_LIVE_LIST
                        data = object : UTSJSONObject() {
                            var last_id = lastId
                        }
                    }).then({ res ->
                        if (res.code == 200 && res.result?.live_list != null) {
                            val list = res.result?.live_list
                            if (list != null && list.size != 0) {
                                if (first) {
                                    // 设置初始数据
                                    liveList.value = list
                                } else {
                                    liveList.value.push(*list.toTypedArray())
                                }
                                // The flag is shared with the video list, so either list having
                                // data sets it.
                                videoReady.value = true
                                // After the push, the last element of liveList is also the last
                                // item of this page, so the cursor matches that item's origin_id.
                                last_id = liveList.value[liveList.value.size - 1]!!.origin_id!!
                            }
                        }
                    })
                })
            }
            fun getMesList(init: Boolean): UTSPromise<Unit> {
                return wrapUTSPromise<Unit>(suspend {
                    // A refresh resets the shared cursor and empties only liveList. videoList
                    // keeps its items, so refreshed videos are appended after them.
                    if (init) {
                        last_id = 0
                        liveList.value = UTSArray<ExtendVideo>()
                    }
                    // Neither request is awaited. Both go out with the same last_id, and whichever
                    // response comes last decides the cursor.
                    getVideoList(init)
                    getLiveList()
                })
            }
            onLoad(fun(_options: OnLoadOptions) {
                // This runs before getMesList resets the cursor. On first load it sends the
                // initial cursor, and getMesList then requests videos again from 0.
                getVideoList(false)
                getMesList(true)
            })
            onReload(fun() {
                getMesList(true)
            })
            onReachBottom(fun() {
                // The cursor is moved one past the last origin_id before paging. For a last
                // origin_id of 35, the next requests send 36.
                last_id++
                getMesList(false)
            })
            fun go(type: String, item: ExtendVideo, index: Number) {
                // Items without detail or author are not opened at all.
                if (item == null || item.detail == null || item.author == null) {
                    return
                }
                val id = item.id
                val user_id = item.author_id
                // For id 7 and author_id 3, this builds
                // "/pages/data/index?type=video&id=7&user_id=3".
                val url = "/pages/data/index?type=video&id=" + id + "&user_id=" + user_id
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
            return fun(): Any? {
                val _component_CardVideo = resolveComponent("CardVideo")
                // The list is hidden with display none rather than removed, so its items stay
                // rendered while activeChoose is not 0.
                return _cE("view", _uM("style" to _nS(_uA(_uM("height" to "100%"), _uM("backgroundColor" to "#f5f5f5")))), _uA(
                    _cE("view", _uM("class" to "list", "style" to _nS(_uM("display" to if (activeChoose.value == 0) "flex" else "none"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(videoList.value, fun(item, index, __index, _cached): Any {
                            // Patch flag 8 marks item, options, index and tapAction as dynamic
                            // props. The fixed "type" prop is left out of that list.
                            return _cE("view", _uM("class" to "item2"), _uA(
                                _cV(_component_CardVideo, _uM(
                                    "item" to item,
                                    "type" to "mine",
                                    "options" to _uM("has_letter" to false, "is_update" to false, "pid" to 19),
                                    "index" to index,
                                    "tapAction" to fun() {
                                        // The tap hands over the exact item rendered in this row,
                                        // not a lookup by index.
                                        go("video", item, index)
                                    }
                                ), null, 8, _uA(
                                    "item",
                                    "options",
                                    "index",
                                    "tapAction"
                                )),
                                _cE("view", _uM("class" to _nC(_uA("box", "dynamic-" + item.origin_id))), _uA(
                                    _cE("view", _uM("class" to "main"), _uA(
                                        _cE("view", _uM("class" to "foot"), _uA(
                                            _cE("view", _uM("class" to "view-btn"), _uA(
                                                _cE("text", _uM("class" to "text"), "查看数据")
                                            ))
                                        ))
                                    ))
                                ), 2)
                            ))
                        }), 128)
                    ), 4)
                ))
            }
        }
        /**
         * The lazy delegate builds the style map once, on first access, and keeps that same map
         * afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * This getter creates a new map on every read, so callers should go through styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("height" to "100%", "backgroundColor" to "#f5f5f5")), "swiper_item" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "flex" to 1, "overflow" to "visible")), "tab" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginTop" to "36rpx", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "height" to "55rpx", "width" to "100%")), "item" to _uM(".container .tab " to _uM("position" to "relative", "overflow" to "visible", "justifyContent" to "flex-end", "marginLeft" to "34rpx", "height" to "55rpx", "paddingRight" to "40rpx"), ".container .tab_list " to _uM("position" to "relative", "overflow" to "visible", "minWidth" to "120rpx", "paddingBottom" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "icon" to _uM(".container .tab .item " to _uM("position" to "absolute", "right" to 0, "top" to 0, "width" to "52rpx", "height" to "25rpx"), ".container .box " to _uM("marginLeft" to "19rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "list" to _uM(".container " to _uM("flex" to 1, "marginTop" to "30rpx", "paddingBottom" to "56rpx")), "item2" to _uM(".container .list " to _uM("marginBottom" to "31rpx", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "28rpx", "paddingLeft" to "18rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "tab_list" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "position" to "relative", "overflow" to "visible", "backgroundColor" to "#ffffff")), "dot" to _uM(".container .tab_list " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to "10rpx", "top" to "-10rpx", "width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "text" to _uM(".container .tab_list .dot " to _uM("color" to "#ffffff", "fontSize" to "20rpx")), "item1" to _uM(".container .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "justifyContent" to "flex-start", "alignItems" to "center")), "item_text" to _uM(".container .tab_list " to _uM("fontSize" to "32rpx", "color" to "#666666", "overflow" to "visible", "textAlign" to "center")), "active" to _uM(".container .tab_list " to _uM("fontSize" to "32rpx", "color" to "#333333", "position" to "relative", "fontWeight" to "bold")), "item_text_line" to _uM(".container .tab_list " to _uM("width" to "40rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#1678FF", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 100)), "item_text_line_move" to _uM(".container .tab_list " to _uM("width" to "40rpx", "overflow" to "visible", "position" to "absolute", "bottom" to "0rpx", "left" to "60rpx", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")), "box" to _uM(".container " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 2px 4px rgba(0, 0, 0, 0.25)", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "marginTop" to "33rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "main" to _uM(".container .box " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch"), ".container .box .choose" to _uM("marginLeft" to "20rpx")), "head" to _uM(".container .box .main " to _uM("marginTop" to "10rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx")), "center" to _uM(".container .box .main " to _uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flex" to 1)), "left" to _uM(".container .box .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".container .box .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "right" to _uM(".container .box .main .center " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center"), ".container .box .main .foot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")), "tips" to _uM(".container .box .main " to _uM("marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "tips_item" to _uM(".container .box .main .tips " to _uM("paddingTop" to "6rpx", "paddingRight" to "8rpx", "paddingBottom" to "6rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "fontSize" to "22rpx", "color" to "#666666", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx")), "foot" to _uM(".container .box .main " to _uM("marginTop" to "27rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "position" to "relative")), "view-btn" to _uM(".container .box .main .foot " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "13.5rpx", "borderTopRightRadius" to "13.5rpx", "borderBottomRightRadius" to "13.5rpx", "borderBottomLeftRadius" to "13.5rpx", "width" to "150rpx", "height" to "51rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "1rpx")), "bottom_adv" to _uM(".container .box .main " to _uM("paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "100%", "height" to "68rpx", "backgroundImage" to "linear-gradient(to bottom, #E3EFFF, rgba(243, 248, 255, 0))", "backgroundColor" to "rgba(0,0,0,0)", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "@TRANSITION" to _uM("item_text_line_move" to _uM("duration" to "0.2s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
