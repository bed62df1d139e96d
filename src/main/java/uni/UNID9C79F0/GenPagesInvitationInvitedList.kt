/*
 * Shows the people the user has invited, split into three tabs (invites, real-name verification
 * and activation), and loads them from the server one page at a time. setup keeps the page state
 * in refs and plain locals. It registers onLoad to pick the starting tab from the page options,
 * and it returns a render function that draws the nav bar, the tab row and a scrolling list.
 * changeTab and scrollBottom both load data through getConvList, which posts to the invite-list
 * endpoint with the current type and pageNum. Through loadSeq, only the newest request may change
 * list, isDone or pageNum.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.compareTo
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A Page whose behaviour all lives in the companion's setup and style maps; the constructor only
 * hands the component instance and renderer on to Page.
 */
open class GenPagesInvitationInvitedList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // The locals declared in setup are captured by the lifecycle hooks, the handlers and the
        // returned render function, and that capture is how those parts share one set of state.
        var setup: (__props: GenPagesInvitationInvitedList) -> Any? = fun(__props: GenPagesInvitationInvitedList): Any? {
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesInvitationInvitedList
            val _cache = __ins.renderCache
            // Each tab's id is the type string sent to the server and passed to changeTab, while
            // its array index is what current holds. id is therefore always index + 1, and onLoad
            // relies on that when it derives current from type.
            val tabsList: UTSArray<UTSJSONObject> = _uA(
                object : UTSJSONObject() {
                    var id = "1"
                    var text = "邀请明细"
                },
                object : UTSJSONObject() {
                    var id = "2"
                    var text = "实名认证明细"
                },
                object : UTSJSONObject() {
                    var id = "3"
                    var text = "激活明细"
                }
            )
            // The index of the highlighted tab in tabsList. It starts at 0, which matches the
            // default type "1".
            var current = ref<Number>(0)
            // The rows drawn in the scroll view: a refresh replaces them, and each further page is
            // appended.
            val list = ref<UTSArray<IInvitedItem1>>(UTSArray())
            // pageNum is a plain var, not a ref, because it is only read to build the request URL
            // and is never rendered. scrollBottom raises it before a load, and getConvList lowers
            // it again when a paged load fails.
            var pageNum: Number = 1
            // Bumped by every `getConvList` call; a reply is applied only if no newer call began.
            var loadSeq = 0
            // True while a load started by onLoad, changeTab or scrollBottom is pending.
            // scrollBottom refuses to start another load while it is set, and ListLoad receives it
            // for display.
            var loading = ref(false)
            // Set once a reply has fewer than 10 rows. After that, scrollBottom requests nothing
            // more until changeTab resets the flag.
            var isDone = ref(false)
            // The tab id string that is sent as the type query parameter and mapped to the card
            // title by titleName.
            val type = ref("1")
            // Bound to the back icon on the left of the nav bar; it leaves this page.
            fun backFunc() {
                uni_navigateBack(null)
            }
            // Maps a tab id to its label. Any id other than "2" or "3" falls back to the invite
            // label, so "7" from a bad page option still gives 邀请明细.
            fun titleName(s: String): String {
                when (s) {
                    "1" -> 
                        return "邀请明细"
                    "2" -> 
                        return "实名认证明细"
                    "3" -> 
                        return "激活明细"
                    else -> 
                        return "邀请明细"
                }
            }
            // Loads one page of the invite list; a refresh replaces the list, otherwise the page is appended.
            fun getConvList(isRefresh: Boolean): UTSPromise<Unit> {
                // The number is taken at once, before the request is sent, so that any later call
                // makes this one stale even when this reply arrives last. For example, a request
                // on tab 1 gets seq 3, and the user then taps tab 2, which gets seq 4; when reply
                // 3 lands, 3 != 4 and it is dropped.
                val seq = ++loadSeq
                // Errors are caught inside, and a stale reply returns early without throwing, so
                // the returned promise resolves on every path and the callers' then callbacks
                // always run.
                return wrapUTSPromise(suspend w@{
                    try {
                        console.log(type.value)
                        console.log(pageNum)
                        // Type and page travel in the query string, so type "2" with pageNum 3
                        // asks for /api/user/get_invite_list?type=2&page=3. The cast to newResType
                        // throws on a reply of another type, and that error lands in the catch.
                        val res = await(http(IParams("/api/user/get_invite_list?type=" + type.value + "&page=" + pageNum.toString(10), "POST", null, true))) as newResType
                        // This check runs after the await. If another getConvList began while this
                        // one waited, this reply changes nothing: not list, not isDone and not
                        // pageNum.
                        if (seq != loadSeq) {
                            return@w
                        }
                        console.log("getConvList123", res)
                        // res.data is round-tripped through JSON text so that it can be parsed
                        // back as typed IInvitedItem1 rows for the list.
                        val r1 = JSON.stringify(res.data)
                        val data = JSON.parse<UTSArray<IInvitedItem1>>(r1)
                        // The page size is taken to be 10: any reply with fewer rows marks the
                        // list finished, so a short but non-empty last page is still appended and
                        // then no further pages are requested. If the parsed data is null, the
                        // `!!` throws before any state changes and the error is logged.
                        if (data!!.length < 10) {
                            isDone.value = true
                        }
                        if (data.length > 0) {
                            if (isRefresh) {
                                list.value = data!!
                            } else {
                                // concat returns a new array, and assigning that new array to
                                // list.value is what the ref sees as the change.
                                list.value = list.value.concat(data)
                            }
                        } else {
                            // An empty reply on a refresh clears the list, so rows from the
                            // previous tab do not linger. An empty reply while paging leaves the
                            // list as it is, and only isDone changes.
                            if (isRefresh) {
                                list.value = UTSArray()
                            }
                        }
                    }
                    catch (e: Throwable) {
                        console.log("eee1", e)
                        // Only a failed paged load rolls pageNum back, so the next scroll to the
                        // bottom asks for the same page again: page 3 fails, pageNum drops to 2,
                        // and the next scrollBottom raises it to 3 again. A refresh keeps page 1,
                        // and a stale failure leaves pageNum to the newer call.
                        if (!isRefresh && seq == loadSeq) {
                            pageNum--
                        }
                    }
                })
            }
            // Runs when the scroll view reaches its bottom. It does nothing once isDone is set or
            // while any load is pending, which keeps at most one paged request in flight.
            fun scrollBottom() {
                if (isDone.value) {
                    return
                }
                if (loading.value == true) {
                    return
                }
                loading.value = true
                // pageNum is raised before the call because getConvList reads it when it builds
                // the URL.
                pageNum++
                val seq = loadSeq + 1
                // The seq computed just above predicts the number getConvList is about to take,
                // since that function runs ++loadSeq synchronously on entry. If a tab switch
                // starts a newer load before this one settles, loading is left for that load's
                // callback to clear. For example, with loadSeq at 5, seq is 6; changeTab then
                // makes loadSeq 7, so this callback skips the reset.
                getConvList(false).then(fun() {
                    if (seq == loadSeq) {
                        loading.value = false
                    }
                })
            }
            // Called from the tab row with a tab id and its index. It resets paging to page 1 and
            // clears isDone, so the new tab starts from its first page. The list is not emptied up
            // front, so the old rows stay visible until the refresh reply replaces them.
            fun changeTab(s: String, number: Number) {
                type.value = s
                current.value = number
                loading.value = true
                pageNum = 1
                isDone.value = false
                // loading is cleared when this refresh settles, whether its reply was applied or
                // dropped as stale.
                getConvList(true).then(fun() {
                    loading.value = false
                })
            }
            onPageShow(fun() {})
            onUnload(fun() {})
            // type comes from the "type" page option, or "1" when the option is absent, and
            // current is derived as its number minus 1, so "3" selects index 2. A type outside 1
            // to 3, such as "5", gives current 4: no tab is highlighted, and titleName falls back
            // to the invite label.
            onLoad(fun(option: OnLoadOptions) {
                type.value = option["type"] ?: "1"
                current.value = parseInt(type.value) - 1
                // isDone is not reset here because it already starts out false.
                loading.value = true
                pageNum = 1
                getConvList(true).then(fun() {
                    loading.value = false
                })
            })
            // The render function reads the refs through unref, so changes to current, list, type,
            // loading and isDone all show up on the next render.
            return fun(): Any? {
                // ListLoad is looked up by name because components is empty. It receives the
                // loading flag, the row count and isDone.
                val _component_ListLoad = resolveComponent("ListLoad")
                // A top spacer takes the status bar's height in px, followed by the nav bar. The
                // trailing numbers passed to _cE are Vue patch flags, and the string arrays name
                // the props that can change between renders.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("view", _uM("style" to _nS(_uA(
                        _uM("height" to unref(statusBarHeight).toString(10) + "px"),
                        _uM("background" to "#fff")
                    ))), null, 4),
                    _cE("view", _uM("class" to "nav_content"), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "left", "onClick" to ::backFunc), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default112, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "mode" to "heightFix"), null, 4)
                            )),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#111111", "font-weight" to "400"))), "明细", 4),
                            _cE("view", _uM("class" to "right"))
                        ))
                    )),
                    _cE("view", _uM("class" to "tab_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(tabsList, fun(i, index, __index, _cached): Any {
                            // Each tab takes its id and key from the tab id, and a click passes
                            // the id string and index to changeTab. Both the active class and the
                            // underline (through vShow) test index against current, so current
                            // alone decides which tab looks selected.
                            return _cE("view", _uM("id" to "tab-" + i["id"].toString(10), "key" to "key-" + i["id"].toString(10), "class" to "item", "onClick" to fun(){
                                changeTab(i["id"] as String, index)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "item_text",
                                    if (numberEquals(index, unref(current))) "active" else ""
                                ))), _tD(i["text"]), 3),
                                withDirectives(_cE("view", _uM("class" to "item_text_line"), null, 512), _uA(
                                    _uA(
                                        vShow,
                                        numberEquals(index, unref(current))
                                    )
                                ))
                            ), 8, _uA(
                                "id",
                                "onClick"
                            ))
                        }), 64)
                    )),
                    _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "list"), _uA(
                        _cE("view", _uM("class" to "card", "style" to _nS(_uM("flex" to "1"))), _uA(
                            _cE("text", _uM("class" to "card_title"), _tD(titleName(unref(type))), 1),
                            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to ::scrollBottom), _uA(
                                _cE("view", _uM("class" to "box"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                                        // Each row shows headimg as the avatar, nickname and
                                        // status_msg on one line, and reg_time beneath them. A
                                        // paged load only extends the rendered rows.
                                        return _cE("view", _uM("class" to "item", "key" to __key), _uA(
                                            _cE("view", _uM("class" to "avatar"), _uA(
                                                _cE("image", _uM("src" to i.headimg, "style" to _nS(_uM("width" to "70rpx", "height" to "70rpx")), "mode" to "aspectFill"), null, 12, _uA(
                                                    "src"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "right"), _uA(
                                                _cE("view", _uM("class" to "box_title"), _uA(
                                                    _cE("text", _uM("class" to "box_title_txt1"), _tD(i.nickname), 1),
                                                    _cE("text", _uM("class" to "box_title_txt2"), _tD(i.status_msg), 1)
                                                )),
                                                _cE("text", _uM("class" to "box_text"), _tD(i.reg_time), 1)
                                            ))
                                        ))
                                    }), 128)
                                )),
                                _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
                                    "loading",
                                    "length",
                                    "done"
                                ))
                            ), 36)
                        ), 4)
                    ), 4)
                ))
            }
        }
        
        // The component declares no props, emits, injections or local components; its only state
        // is what setup creates.
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // Built on first access and then kept: this page's styles0 is combined with GenApp.styles
        // through _nCS.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        // The getter builds a fresh map on every read, while styles reads it only once and caches
        // the result.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The map goes from class name to the ancestor selector to the declarations, so
                // one class can have different rules depending on where it sits. For example,
                // "item" is a row under .list .box but a centered tab under .tab_list. The
                // "@TRANSITION" entry holds the transition settings for bottom-pick and
                // item_text_line_move.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "paddingBottom" to "40rpx")), "nav_content" to _uM(".container " to _uM("position" to "relative", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "top" to _uM(".container .nav_content " to _uM("height" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "width" to "100%", "position" to "relative")), "list" to _uM(".container " to _uM("flex" to 1)), "card" to _uM(".container .list " to _uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "width" to "696rpx", "marginTop" to "28rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex")), "card_title" to _uM(".container .list .card " to _uM("fontSize" to "32rpx", "color" to "#7D3129")), "card_content" to _uM(".container .list .card " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "marginTop" to "30rpx")), "card_content_item" to _uM(".container .list .card .card_content " to _uM("alignItems" to "center")), "card_content_item_text1" to _uM(".container .list .card .card_content .card_content_item " to _uM("alignItems" to "flex-end", "flexDirection" to "row")), "card_content_item_text2" to _uM(".container .list .card .card_content .card_content_item " to _uM("marginTop" to "20rpx", "alignItems" to "center", "flexDirection" to "row")), "item" to _uM(".container .list .box " to _uM("marginTop" to "38rpx", "width" to "100%", "flexDirection" to "row"), ".container .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "justifyContent" to "center", "alignItems" to "center")), "avatar" to _uM(".container .list .box .item " to _uM("marginRight" to "12rpx", "width" to "70rpx", "height" to "70rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx")), "right" to _uM(".container .list .box .item " to _uM("flex" to 1)), "box_title" to _uM(".container .list .box .item .right " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "box_title_txt1" to _uM(".container .list .box .item .right .box_title " to _uM("fontWeight" to "bold", "fontSize" to "28rpx", "color" to "#333333")), "box_title_txt2" to _uM(".container .list .box .item .right .box_title " to _uM("fontSize" to "24rpx", "color" to "#333333")), "box_text" to _uM(".container .list .box .item .right " to _uM("fontSize" to "24rpx", "color" to "#999999", "lineHeight" to "34rpx")), "bottom-pick" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "183rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c7c7c7", "borderRightColor" to "#c7c7c7", "borderBottomColor" to "#c7c7c7", "borderLeftColor" to "#c7c7c7", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.5s"), ".container .show" to _uM("transform" to "translateY(0)")), "btn" to _uM(".container .bottom-pick " to _uM("width" to "335rpx", "height" to "71rpx", "borderTopLeftRadius" to "35.5rpx", "borderTopRightRadius" to "35.5rpx", "borderBottomRightRadius" to "35.5rpx", "borderBottomLeftRadius" to "35.5rpx", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "reset_popup" to _uM(".container " to _uM("width" to "622rpx")), "reset_top" to _uM(".container .reset_popup " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "36rpx", "paddingLeft" to 0)), "reset_top_txt" to _uM(".container .reset_popup .reset_top " to _uM("fontSize" to "36rpx", "color" to "#333333", "fontWeight" to "bold")), "reset_content" to _uM(".container .reset_popup " to _uM("paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "height" to "500rpx")), "reset_bottom" to _uM(".container .reset_popup " to _uM("paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "30rpx", "paddingLeft" to "40rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "reset_btn" to _uM(".container .reset_popup .reset_bottom " to _uM("height" to "80rpx", "lineHeight" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "32rpx", "textAlign" to "center", "width" to "100%")), "reset_btn1" to _uM(".container .reset_popup .reset_bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#ebebeb", "color" to "#666666")), "reset_btn2" to _uM(".container .reset_popup .reset_bottom " to _uM("backgroundImage" to "none", "backgroundColor" to "#3377FE", "color" to "#ffffff")), "tab_list" to _uM(".container " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end", "width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "position" to "relative", "overflow" to "visible", "backgroundColor" to "#ffffff")), "dot" to _uM(".container .tab_list " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "absolute", "right" to "10rpx", "top" to "-10rpx", "width" to "30rpx", "height" to "30rpx", "backgroundColor" to "#FF0000", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")), "text" to _uM(".container .tab_list .dot " to _uM("color" to "#ffffff", "fontSize" to "20rpx")), "item1" to _uM(".container .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "40rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "justifyContent" to "flex-start", "alignItems" to "center")), "item_text" to _uM(".container .tab_list " to _uM("fontSize" to "32rpx", "color" to "#666666", "overflow" to "visible", "textAlign" to "center")), "active" to _uM(".container .tab_list " to _uM("fontSize" to "32rpx", "color" to "#333333", "position" to "relative", "fontWeight" to "bold")), "item_text_line" to _uM(".container .tab_list " to _uM("width" to "40rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#1678FF", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 100)), "item_text_line_move" to _uM(".container .tab_list " to _uM("width" to "40rpx", "overflow" to "visible", "position" to "absolute", "bottom" to "0rpx", "left" to "60rpx", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")), "@TRANSITION" to _uM("bottom-pick" to _uM("property" to "transform", "duration" to "0.5s"), "item_text_line_move" to _uM("duration" to "0.2s", "timingFunction" to "linear")))
            }
    }
}
