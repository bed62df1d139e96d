/*
 * Drives a course detail page: setup creates reactive state, binds the companion's private helpers
 * to that state through small wrapper closures, and passes everything to CourseDetailIndexContent
 * for rendering. On load the page reads the id and buyLiveId query options and fetches the course
 * by POST. A successful fetch replaces the placeholder detail, may switch to a shorter tab list,
 * and seeds one empty SKU selection per attribute. The SKU popup then reads and writes
 * selectCategory by attribute index, the tab bar writes currentTab, and playing a lesson sets the
 * video source before starting playback on the next tick. A contact action asks the server for a
 * conversation and opens the chat page for one of its participants.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Page component class. It has no members besides its constructor, so all state and behaviour come
 * from the companion's setup function and its private helpers.
 */
open class GenPagesCourseDetailIndex : BasePage {
    /**
     * Both arguments go unchanged to BasePage, and __renderer may be null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // Runs once for each page instance. Every ref declared here is captured by the wrapper
        // closures below, so the template handlers and the load hook all read and mutate the same
        // state objects.
        var setup = fun(__props: GenPagesCourseDetailIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCourseDetailIndex
            val _cache = __ins.renderCache
            // The component proxy is kept so playVideo can schedule nextTick and look up the video
            // element within this page's scope.
            var instance: VueComponent = getCurrentInstance()!!.proxy!!
            // Stays empty until playVideo assigns a resource URL.
            val src = ref<String>("")
            // Index i holds the value chosen for SKU attribute i, and "" marks an attribute with
            // nothing chosen yet. The array starts empty and is filled only by getDetail.
            val selectCategory = ref<UTSArray<String>>(utsArrayOf())
            val showPopup = ref<Boolean>(false)
            // A plain local rather than a ref, so changing it never triggers a re-render. It is
            // written only in onLoad.
            var courseId = ""
            // A placeholder detail that lets the template read fields before the fetch finishes. A
            // successful fetch replaces it as a whole, and a failed fetch leaves it in place.
            val detail = ref<ICourseDetail>(ICourseDetail(1, 1, 1, 1, 2, "1", "", "", "", "", "", "", "", 0, "2024-12-18 16:54:07", "2025-01-17 16:54:07", 0, "", 999, 0, "2024-12-17 15:16:23", "2024-12-18 16:54:07", utsArrayOf(), utsArrayOf(), 0, utsArrayOf()))
            // Three entries by default. getDetail swaps in a two-entry list when the course type
            // equals 2.
            var tabColumn = ref<UTSArray<UTSJSONObject>>(_uA(
                CourseIntroTab(),
                AllCoursesTab(),
                TeacherIntroTab()
            ))
            // Starts at 1, and only changeTab changes it afterwards.
            val currentTab = ref<Number>(1)
            // Each gen_*_fn below binds one companion helper to this instance's refs, and the val
            // after it exposes the wrapper as a function reference for the render content.
            fun gen_toAssistant_fn(): UTSPromise<Unit> {
                return gen_toAssistant_fnFn(detail)
            }
            val _toAssistant = ::gen_toAssistant_fn
            fun gen_backFunc_fn() {
                gen_backFuncFn()
            }
            val _backFunc = ::gen_backFunc_fn
            fun gen_haveSelected_fn(item: String, index: Number): Boolean {
                return gen_haveSelected_fnFn(selectCategory, item, index)
            }
            val _haveSelected = ::gen_haveSelected_fn
            fun gen_changeCategory_fn(item: String, index: Number) {
                gen_changeCategory_fnFn(selectCategory, item, index)
            }
            val _changeCategory = ::gen_changeCategory_fn
            fun gen_changeTab_fn(t: Number) {
                gen_changeTab_fnFn(currentTab, t)
            }
            val _changeTab = ::gen_changeTab_fn
            // A shared mutable box. _toPay and _toSkuPay are built before onLoad runs, and both
            // hold this same box. The value onLoad writes into it is therefore the one they see
            // later, whereas a plain String captured here would stay "".
            val buyLiveId = kotlin.jvm.internal.Ref.ObjectRef<String>().also { it.element = "" }
            // Both pay handlers receive the Ref objects themselves, not snapshots of their values.
            // They therefore see whatever detail, showPopup and the selections hold at the moment
            // they run.
            val _toPay = GenPagesCourseDetailIndexCompanionSetup1ToPay1(detail, buyLiveId, showPopup)
            val _toSkuPay = GenPagesCourseDetailIndexCompanionSetup1ToSkuPay1(detail, buyLiveId, selectCategory)
            fun gen_playVideo_fn(liveid: String, type: Number, livestate: Number, resourse: String) {
                gen_playVideo_fnFn(instance, src, resourse)
            }
            val _playVideo = ::gen_playVideo_fn
            fun gen_getDetail_fn(id: String): UTSPromise<Unit> {
                return gen_getDetail_fnFn(detail, tabColumn, id, selectCategory)
            }
            val _getDetail = ::gen_getDetail_fn
            // Query options arrive as strings, and a missing id or buyLiveId becomes "" instead of
            // null. The fetch is started without being awaited, so the page first renders with the
            // placeholder detail.
            onLoad(fun(options: OnLoadOptions) {
                courseId = options["id"] ?: ""
                buyLiveId.element = options["buyLiveId"] ?: ""
                _getDetail(courseId)
            }
            )
            // render function
            return CourseDetailIndexContent(_backFunc, _toAssistant, src, detail, kotlin.jvm.internal.Ref.ObjectRef<Ref<UTSArray<UTSJSONObject>>>().also { it.element = tabColumn }, currentTab, _toPay, _toSkuPay, showPopup, _playVideo, _changeTab, _haveSelected, _changeCategory)
        }

        // Asks the server for a conversation tied to the course's user_id, then opens the chat
        // page with the other party's details in the query. A loading mask covers the whole
        // exchange.
        private fun gen_toAssistant_fnFn(detail: Ref<ICourseDetail>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // With mask set to true, touches are blocked while the request is in flight, which
                // keeps a second tap from starting a second request.
                showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                try {
                    // An anonymous UTSJSONObject whose single field becomes the request body.
                    val params = object : UTSJSONObject() {
                        var user_id = detail.value.user_id
                    }
                    console.log("params", params)
                    // A failure in the request, or in the parsing below, jumps to the catch block,
                    // which only logs and never navigates.
                    var res = await(http(IParams("/api/message/kfconvid", "POST", params, true)))
                    console.log("res", res)
                    // The round trip through a JSON string turns the untyped response data into
                    // IChatConvInfo. If parsing yields null, the !! throws, and the catch below
                    // handles it.
                    val info = JSON.parse<IChatConvInfo>(JSON.stringify(res.data))!!
                    console.log("res", info.conv_id, info)
                    // Chooses which participant fills the chat URL. For example, if
                    // participant1_id is 7 and detail.user_id is 7, participant2's fields are
                    // used. If participant1_id is 9, participant1's fields are used, whatever
                    // participant2 holds. numberEquals compares the numeric values.
                    if (numberEquals(info.participant1_id, detail.value.user_id)) {
                        // The nickname and avatar go through encodeURIComponent because they are
                        // placed in the query string. conv_id is appended as it is, and user_id is
                        // written in base 10.
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent(info.participant2.nickname) + "&convId=" + info.conv_id + "&itName=" + encodeURIComponent(info.participant2.nickname) + "&itAvatar=" + encodeURIComponent(info.participant2.headimg) + "&itId=" + info.participant2.user_id.toString(10)))
                    } else {
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + encodeURIComponent(info.participant1.nickname) + "&convId=" + info.conv_id + "&itName=" + encodeURIComponent(info.participant1.nickname) + "&itAvatar=" + encodeURIComponent(info.participant1.headimg) + "&itId=" + info.participant1.user_id.toString(10)))
                    }
                }
                catch (e: Throwable) {
                    console.log("eee", e)
                }
                finally {
                    // Runs on both success and failure, so the mask is always cleared. On success
                    // it runs after navigateTo has been called.
                    hideLoading()
                }
            })
        }

        // Null options leave the navigation depth at the framework default.
        private fun gen_backFuncFn() {
            navigateBack(null)
        }

        // Tells whether value item is the current choice for attribute index. For example, with
        // ["", "A"], the call ("A", 1) returns true and ("A", 0) returns false.
        private fun gen_haveSelected_fnFn(selectCategory: Ref<UTSArray<String>>, item: String, index: Number): Boolean {
            return selectCategory.value[index] == item
        }

        // Overwrites the slot for this attribute, so each attribute holds one choice at most.
        // Picking "B" after "A" at index 1 turns ["", "A"] into ["", "B"].
        private fun gen_changeCategory_fnFn(selectCategory: Ref<UTSArray<String>>, item: String, index: Number) {
            selectCategory.value[index] = item
            console.log("selectCategory", selectCategory)
        }

        // Any number is accepted as it is, and no range check is made against the tab list.
        private fun gen_changeTab_fnFn(currentTab: Ref<Number>, t: Number) {
            currentTab.value = t
        }

        // Assigns the new source first, then waits for nextTick so the re-rendered video element
        // carries that source before play is called. Without the wait, play could start on the old
        // source. The ?. skips playback when no element with id "video" is found.
        private fun gen_playVideo_fnFn(instance: VueComponent, src: Ref<String>, url: String) {
            src.value = url
            instance.`$nextTick`(fun() {
                createVideoContext("video", instance)?.play()
            })
        }

        // Loads the course by id, replaces the detail, adjusts the tabs for the course type, and
        // appends one selection slot per SKU attribute. Errors end the call quietly.
        private fun gen_getDetail_fnFn(detail: Ref<ICourseDetail>, tabColumn: Ref<UTSArray<UTSJSONObject>>, id: String, selectCategory: Ref<UTSArray<String>>): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                try {
                    var res = await(http(IParams("/api/course/courseInfo", "POST", object : UTSJSONObject() {
                        var course_id = id
                    }

                    , true)))
                    console.log("getDetail", res)
                    // Replacing the whole value, rather than single fields, makes the template
                    // re-render from the new detail. A null parse result throws at the !!, which
                    // leaves the placeholder in place.
                    detail.value = JSON.parse<ICourseDetail>(JSON.stringify(res.data))!!
                    // For type 2 the list drops to two entries, and every other type keeps the
                    // three defaults.
                    if (numberEquals(detail.value.type, 2)) {
                        tabColumn.value = _uA(
                            CourseIntroItem(),
                            TeacherIntroItem()
                        )
                    }
                    // When skukvlist is null no slots are added, so selectCategory stays empty.
                    if (detail.value.skukvlist != null) {
                        // one empty selection per sku attribute
                        var i: Number = 0
                        // Pushes one "" per attribute. With three attributes, selectCategory
                        // becomes ["", "", ""], and slot i lines up with the index that
                        // haveSelected and changeCategory use.
                        while(detail.value.skukvlist!!.length > i){
                            selectCategory.value.push("")
                            i++
                        }
                    }
                }
                catch (e: Throwable) {
                    // Errors are logged and not rethrown, so the returned promise still resolves.
                    console.log("e", e)
                }
            })
        }

        // Maps each class name to its declarations, grouped by the ancestor selector they apply
        // under. Each key ends with a trailing space, as in ".container .footer ". One class can
        // have several scopes, such as "text" inside .pay versus inside .footer .buy, and each
        // scope carries its own declarations. Sizes are given in rpx units.
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "container" to _pS(
                    _uM("height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")
                ),
                "other" to _uM(".container " to _uM("height" to "100%")),
                "nav" to _uM(".container " to _uM("position" to "absolute", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10, "paddingTop" to "0rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)),
                "nav_content" to _uM(".container " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "width" to "100%", "height" to "80rpx")),
                "nav_right" to _uM(".container .nav_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row")),
                "nav_time" to _uM(".container .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")),
                "buyPopup" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "justifyContent" to "flex-end", "zIndex" to 999, "overflow" to "visible")),
                "buyPopup_contain" to _uM(".container .buyPopup " to _uM("position" to "relative", "paddingTop" to "80rpx", "paddingRight" to "50rpx", "paddingBottom" to "80rpx", "paddingLeft" to "50rpx", "maxHeight" to "1000rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopRightRadius" to "20rpx", "borderTopLeftRadius" to "20rpx")),
                "pay" to _uM(".container .buyPopup .buyPopup_contain " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "381rpx", "height" to "65rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx")),
                "text" to _uM(".container .buyPopup .buyPopup_contain .pay " to _uM("fontSize" to "33rpx", "color" to "#ffffff"), ".container .buyPopup .buyPopup_contain .spec_item .sku .sku_item " to _uM("fontSize" to "30rpx"), ".container .haved-buy .history .top " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#3377FE"), ".container .haved-buy .list .item .right .bot .status " to _uM("fontWeight" to "bold", "fontSize" to "22rpx"), ".container .head .bottom .tag_group .tag " to _uM("fontSize" to "22rpx", "color" to "#3377FE"), ".container .tab .item " to _uM("fontSize" to "27rpx"), ".container .all_course .live .bottom .btn " to _uM("fontSize" to "26rpx", "color" to "#ffffff"), ".container .footer .buy " to _uM("fontSize" to "40rpx", "color" to "#ffffff")),
                "spec_item" to _uM(".container .buyPopup .buyPopup_contain " to _uM("marginTop" to "60rpx")),
                "name" to _uM(".container .buyPopup .buyPopup_contain .spec_item " to _uM("fontSize" to "30rpx", "color" to "#222222"), ".container .haved-buy .history " to _uM("marginTop" to "24rpx", "fontSize" to "33rpx", "color" to "#222222", "fontWeight" to "bold")),
                "sku" to _uM(".container .buyPopup .buyPopup_contain .spec_item " to _uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")),
                "active" to _uM(".container .buyPopup .buyPopup_contain .spec_item .sku " to _uM("backgroundColor" to "#3377FE")),
                "sku_item" to _uM(".container .buyPopup .buyPopup_contain .spec_item .sku " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "20rpx", "width" to "203rpx", "height" to "53rpx", "borderTopLeftRadius" to "53rpx", "borderTopRightRadius" to "53rpx", "borderBottomRightRadius" to "53rpx", "borderBottomLeftRadius" to "53rpx", "backgroundColor" to "rgba(34,34,34,0.1)")),
                "close" to _uM(".container .buyPopup .buyPopup_contain " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "width" to "57rpx", "height" to "57rpx", "transform" to "translate(60%, -110%)")),
                "title" to _uM(".container .buyPopup .buyPopup_contain " to _uM("fontSize" to "30rpx", "color" to "#222222"), ".container .haved-buy .list .item .right " to _uM("fontWeight" to "bold", "fontSize" to "33rpx", "color" to "#222222"), ".container .head " to _uM("fontSize" to "37rpx", "color" to "#222222")),
                "haved-buy" to _uM(".container " to _uM("paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx", "height" to "100%")),
                "history" to _uM(".container .haved-buy " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "top" to _uM(".container .haved-buy .history " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "btn" to _uM(".container .haved-buy .history .top " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container .haved-buy .list .item .right .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx"), ".container .all_course .live .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "173rpx", "height" to "48rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                "time" to _uM(".container .haved-buy .history " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#666666"), ".container .haved-buy .list .item .right .bot " to _uM("fontSize" to "24rpx", "color" to "#666666"), ".container .head .bottom " to _uM("marginLeft" to "auto", "width" to "294rpx", "fontSize" to "24rpx", "color" to "#222222", "textAlign" to "right"), ".container .all_course .live .bottom " to _uM("fontSize" to "18rpx", "color" to "#222222", "opacity" to 0.72)),
                "label" to _uM(".container .haved-buy " to _uM("marginLeft" to "30rpx", "marginTop" to "60rpx", "marginBottom" to "36rpx", "fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#3377FE")),
                "list" to _uM(".container .haved-buy " to _uM("flex" to 1)),
                "item" to _uM(".container .haved-buy .list " to _uM("flexDirection" to "row", "paddingTop" to "30rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "width" to "100%", "height" to "236rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginBottom" to "25rpx"), ".container .tab " to _uM("position" to "relative", "marginRight" to "89rpx", "overflow" to "visible"), ".container .all_course .video " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.1)")),
                "cover" to _uM(".container .haved-buy .list .item " to _uM("width" to "175rpx", "height" to "175rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "right" to _uM(".container .haved-buy .list .item " to _uM("marginLeft" to "20rpx", "flex" to 1)),
                "bot" to _uM(".container .haved-buy .list .item .right " to _uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to "auto")),
                "status" to _uM(".container .haved-buy .list .item .right .bot " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "14rpx", "paddingBottom" to "6rpx", "paddingLeft" to "14rpx", "height" to "35rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")),
                "head" to _uM(".container " to _uM("marginTop" to "7rpx", "paddingTop" to "35rpx", "paddingRight" to "50rpx", "paddingBottom" to "35rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")),
                "bottom" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "8rpx"), ".container .all_course .live " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "20rpx")),
                "tag_group" to _uM(".container .head .bottom " to _uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "flex" to 1)),
                "tag" to _uM(".container .head .bottom .tag_group " to _uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx", "backgroundColor" to "rgba(4,22,191,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "10rpx", "marginTop" to "10rpx")),
                "tab" to _uM(".container " to _uM("flexDirection" to "row", "paddingTop" to "20rpx", "paddingRight" to "50rpx", "paddingBottom" to 0, "paddingLeft" to "50rpx", "height" to "120rpx", "alignItems" to "center")),
                "logo" to _uM(".container .tab .item " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "52rpx", "height" to "25rpx", "transform" to "translate(100%, -50%)")),
                "course_desc" to _uM(".container " to _uM("flexDirection" to "column", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "overflow" to "hidden")),
                "img" to _uM(".container .course_desc " to _uM("width" to "100%"), ".container .all_course .video .item " to _uM("width" to "56rpx", "height" to "56rpx")),
                "video" to _uM(".container .all_course " to _uM("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "30rpx", "paddingLeft" to "32rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "block" to _uM(".container " to _uM("height" to "151rpx", "width" to "100%", "opacity" to 0)),
                "footer" to _uM(".container " to _uM("position" to "fixed", "left" to 0, "bottom" to 0, "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "29rpx", "paddingRight" to "50rpx", "paddingBottom" to "49rpx", "paddingLeft" to "50rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")),
                "prefix" to _uM(".container .footer " to _uM("fontSize" to "40rpx", "color" to "#c88b16", "lineHeight" to "56rpx")),
                "price" to _uM(".container .footer " to _uM("marginLeft" to "10rpx", "fontSize" to "52rpx", "color" to "#c88b16", "lineHeight" to "56rpx")),
                "buyer" to _uM(".container .footer " to _uM("marginLeft" to "auto", "fontSize" to "20rpx", "color" to "#222222")),
                "buy" to _uM(".container .footer " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "16rpx", "width" to "203rpx", "height" to "73rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx"))
            )
        }
        // Built once, on first access, from this page's table together with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()), _uA(GenApp.styles))
        }
        // With true, attributes passed to this page that are not declared as props are inherited
        // onto its root element, the framework's default behaviour.
        var inheritAttrs = true
        // The page declares no injections, emits, props, cast keys or local components, so each of
        // these is empty.
        var inject: Map<String, Map<String, Any?>> = Map<String, Map<String, Any?>>()
        var emits: Map<String, Any?> = Map<String, Any?>()
        var props = normalizePropsOptions(Map<String, Any?>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = Map<String, CreateVueComponent>()
    }
}
