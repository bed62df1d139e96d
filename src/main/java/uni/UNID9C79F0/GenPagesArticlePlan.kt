/*
 * Shows a trip-planning page: registration plans as cards and timed tip plans as a vertical
 * timeline. The setup closure creates one reactive `data` holder, seeded with one sample item in
 * each list. On load, `genLoadData` fetches `/api/message/loadplan` and replaces that holder
 * wholesale. The returned render function reads `data` through `unref`, so the view redraws when
 * the holder changes. The delete control runs a confirm modal, then `genDelPlan`, which posts to
 * `/api/message/delplan` behind a masking loader and pops the page only when the request succeeds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * The page carries no instance state of its own; everything lives in the companion members, which
 * the framework reads to build the component. The constructor just forwards the internal instance
 * and renderer name to `Page`.
 */
open class GenPagesArticlePlan : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Combines this page's rules with `GenApp.styles` through `_nCS`. Because of `by lazy`,
         * the merge runs once, on first access, and later reads share that one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * A getter, so every read builds a fresh map; only the lazy `styles` above keeps a merged
         * copy. Outer keys are the class names used in the render tree, spelled exactly as there
         * (for example "conatiner"). Inner keys are ancestor-selector prefixes, so "icon" applies
         * only to an element with that class under `.conatiner .head .top`. Rules for
         * "container-wrap" and "conatiner" are wrapped in `_pS` and carry no prefix.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container-wrap" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative")),
                    "head-bg" to _uM(".container-wrap " to _uM("position" to "absolute", "width" to "100%", "left" to 0, "top" to 0)),
                    "conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "left" to 0, "top" to 0)),
                    "head" to _uM(".conatiner " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)),
                    "top" to _uM(".conatiner .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative")),
                    "icon" to _uM(".conatiner .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)")),
                    "btn" to _uM(".conatiner .head .top " to _uM("position" to "absolute", "top" to "50%", "right" to "43rpx", "transform" to "translateY(-50%)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "list" to _uM(".conatiner " to _uM("flex" to 1, "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#f6f5fb", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "box" to _uM(".conatiner .list " to _uM("marginTop" to "11rpx", "marginRight" to "auto", "marginBottom" to "11rpx", "marginLeft" to "auto", "width" to "670rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "paddingTop" to "34rpx", "paddingRight" to "25rpx", "paddingBottom" to "34rpx", "paddingLeft" to "25rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch")),
                    "center" to _uM(".conatiner .list .box " to _uM("display" to "flex", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "marginTop" to "25rpx", "overflow" to "visible")),
                    "center-left" to _uM(".conatiner .list .box .center " to _uM("display" to "flex", "alignItems" to "center", "position" to "relative", "maxWidth" to "430rpx", "overflow" to "visible")),
                    "time" to _uM(".conatiner .list .box .center .center-left " to _uM("display" to "flex", "alignItems" to "center")),
                    "address-icon" to _uM(".conatiner .list .box .center .center-left " to _uM("position" to "absolute", "width" to "24rpx", "height" to "31rpx", "left" to "14rpx", "top" to "-2rpx")),
                    "address" to _uM(".conatiner .list .box .center .center-left " to _uM("marginLeft" to "47rpx")),
                    "center-right" to _uM(".conatiner .list .box .center " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "127rpx", "height" to "43rpx", "borderTopLeftRadius" to "21.5rpx", "borderTopRightRadius" to "21.5rpx", "borderBottomRightRadius" to "21.5rpx", "borderBottomLeftRadius" to "21.5rpx", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")),
                    "subtitle" to _uM(".conatiner .list .box " to _uM("display" to "flex", "position" to "relative", "overflow" to "visible", "marginTop" to "10rpx")),
                    "recommendIcon" to _uM(".conatiner .list .box .subtitle " to _uM("position" to "absolute", "width" to "277rpx", "height" to "171rpx", "left" to 0, "top" to 0)),
                    "subtitle-txt" to _uM(".conatiner .list .box .subtitle " to _uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "15rpx", "paddingLeft" to "37rpx")),
                    "bottom" to _uM(".conatiner .list .box " to _uM("paddingTop" to 30, "paddingRight" to "35rpx", "paddingBottom" to 30, "paddingLeft" to "35rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f9ff")),
                    "plan-list" to _uM(".conatiner .list " to _uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "position" to "relative", "width" to "100%")),
                    "line" to _uM(".conatiner .list .plan-list " to _uM("position" to "absolute", "width" to 1, "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#bbbdd6", "top" to "46rpx", "left" to "20rpx", "transform" to "translateX(-50%)")),
                    "date" to _uM(".conatiner .list .plan-list " to _uM("width" to "100%", "position" to "relative", "height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginTop" to "10rpx")),
                    "point" to _uM(".conatiner .list .plan-list .date " to _uM("position" to "absolute", "width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "overflow" to "hidden", "backgroundImage" to "none", "backgroundColor" to "#1abdac", "left" to "20rpx", "top" to "35rpx", "transform" to "translate(-50%, -50%)")),
                    "data-txt" to _uM(".conatiner .list .plan-list .date " to _uM("display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center", "marginLeft" to "80rpx"))
                )
            }
        /**
         * The component declares no props, emits, child components or injections. Its behaviour
         * comes entirely from `setup` and the styles.
         */
        var inheritAttrs = true
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance. It builds the state and handlers and returns the render
         * closure. That closure captures them, so handlers and `data` persist across re-renders.
         */
        var setup: (__props: GenPagesArticlePlan) -> Any? = fun(__props): Any? {
            // The `!!` throws if `setup` is invoked outside component creation, where no current
            // instance exists. The proxy cast gives `_ctx`, and `_cache` is the render cache;
            // neither is used further below.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArticlePlan
            val _cache = __ins.renderCache
            // The seed values give each list one item, so the page has content before the request
            // returns. They also stay on screen if loading fails, because `genLoadData` only
            // assigns `data.value` after a successful parse. Both seed items use id 1.
            val data = ref<IPlanList>(IPlanList(registerPlans = _uA(
                IRegisterPlanItem(
                    id = 1,
                    title = "2025年深圳市住房公积金管理中心员额人员招聘8人公告", begin = "11月18日", end = "11月22日", reason = "1.每人限报考1个岗位。2.严格按照岗位要求报名。考生务必认真阅读招聘公告、《岗位表》、网上报名操作说明等，网上报名操作说明等，对照本人情。"
                )
            ), tipPlans = _uA(
                ITipPlanItem(
                    id = 1,
                    date = "11月18日 上午11:30",
                    title = "2025年深圳市住房公积金管理中心员额人员招聘8人公告",
                    address = "地址：浙江省杭州市拱墅区某某街道188号36楼3604",
                    reason = "1.每人限报考1个岗位。2.严格按照岗位要求报名。考生务必认真阅读招聘公告、《岗位表》、网上报名操作说明等，网上报名操作说明等，对照本人情。"
                )
            )))
            // Builds the detail URL from the numeric id in base 10; for example, id 1 gives
            // "/pages/article/detail?id=1". Registration cards and tip cards both call this, so
            // ids from either list open the same detail page.
            val genItemClick = fun(id: Number) {
                navigateTo(NavigateToOptions(
                    url = "/pages/article/detail?id=" + id.toString(10)
                ))
            }
            // Passing null pops the current page using the default navigate-back options. The
            // header back icon uses this.
            val genBackFunc = fun() {
                navigateBack(null)
            }
            // Returns a promise that the modal callback does not await, so failures surface only
            // through the log in the catch block. The loading mask blocks taps while the request
            // is in flight. The `IParams` here sets only url, method and auth, and the response
            // bound to `res` is not read.
            val genDelPlan = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    showLoading(ShowLoadingOptions(
                        title = "加载中",
                        mask = true
                    ))
                    try {
                        val res = await(http(IParams(
                            url = "/api/message/delplan",
                            method = "POST",
                            auth = true
                        )))
                        // Reached only when the awaited request completes without throwing. On
                        // failure the user stays on this page, with the error logged.
                        navigateBack(null)
                    } catch (e: Throwable) {
                        console.log("err", e)
                    } finally {
                        // Runs on both the success and the error path, so the masking loader is
                        // always dismissed. Without it, a failed request would leave the page
                        // blocked behind the mask.
                        hideLoading()
                    }
                })
            }
            // Deletion starts only when the user confirms; `res.confirm` is false on cancel, and
            // nothing happens then. The modal title warns that the deletion cannot be undone.
            val genToDelPlan = fun() {
                showModal(ShowModalOptions(
                    title = "确定删除么？删除后无法恢复！",
                    success = fun(res: UniShowModalResult) {
                        if (res.confirm) {
                            genDelPlan()
                        }
                    }
                ))
            }
            // Unlike deletion, loading shows no loader. Any thrown error is logged and leaves the
            // current `data` (the seed values on first load) unchanged.
            val genLoadData = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams(
                            url = "/api/message/loadplan",
                            method = "GET",
                            auth = true
                        )))
                        val result = res
                        console.log("loadplan", result)
                        // Round-trips `result.data` through JSON text to turn the untyped payload
                        // into an `IPlanList`. If parsing yields null, the `!!` throws, the catch
                        // logs it, and no assignment happens. Assigning `.value` replaces both
                        // lists at once and triggers a re-render.
                        data.value = JSON.parse<IPlanList>(JSON.stringify(result.data))!!
                    } catch (e: Throwable) {
                        console.log("err", e)
                    }
                })
            }
            // Registered during setup and fired once when the page loads. The launch options are
            // ignored, so the same plan request is made however the page is opened.
            onLoad(fun(_options: OnLoadOptions) {
                genLoadData()
            })
            // Re-run by the framework whenever reactive state read inside it changes, here `data`
            // and `statusBarHeight`. The background image sits first, and the `conatiner` view is
            // absolutely positioned over it. A spacer view, sized in px from `statusBarHeight`,
            // pushes the header below the system status bar.
            return fun(): Any? {
                return _cE("view", _uM("class" to "container-wrap"), _uA(
                    _cE("image", _uM("class" to "head-bg", "mode" to "widthFix", "src" to default191)),
                    _cE("view", _uM("class" to "conatiner"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight).toString(10) + "px"))), null, 4),
                        _cE("view", _uM("class" to "head"), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "onClick" to genBackFunc), null, 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "行程规划", 4),
                                _cE("view", _uM("class" to "btn"), _uA(
                                    _cE("image", _uM("mode" to "widthFix", "style" to _nS(_uM("width" to "20rpx", "height" to "26rpx")), "src" to default192), null, 4),
                                    _cE("text", _uM("style" to _nS(_uM("color" to "#0855b3", "font-size" to "24rpx", "margin-left" to "6rpx")), "onClick" to genToDelPlan), "删除行程", 4)
                                ))
                            ))
                        )),
                        _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(data).registerPlans, fun(item, index, __index, _cached): Any {
                                // Each registration plan becomes one card. The list fragment
                                // passes flag 256 (Vue's unkeyed fragment), so items are patched
                                // by position rather than by key. Text nodes flagged 5 have both
                                // dynamic text and a style binding.
                                return _cE("view", _uM("class" to "box"), _uA(
                                    _cE("view", _uM("class" to "title"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "#000000", "line-height" to "43rpx"))), _tD(item.title), 5)
                                    )),
                                    _cE("view", _uM("class" to "center"), _uA(
                                        _cE("view", _uM("class" to "center-left"), _uA(
                                            _cE("view", _uM("class" to "time"), _uA(
                                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx", "line-height" to "30rpx"))), "线上报名：" + _tD(item.begin) + "-" + _tD(item.end), 5)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "center-right"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "23rpx")), "onClick" to fun(){
                                                // A fresh closure is created each render, capturing
                                                // the current `item`. Flag 12, together with the
                                                // `["onClick"]` list, marks this handler as a
                                                // dynamic prop, so it is re-patched on each update.
                                                genItemClick(item.id)
                                            }), "查看详情", 12, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "subtitle"), _uA(
                                        _cE("image", _uM("class" to "recommendIcon", "src" to default193)),
                                        _cE("view", _uM("class" to "subtitle-txt"), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#fff", "font-weight" to "bold"))), "注意事项", 4)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "bottom"), _uA(
                                        if (item.reason != "") {
                                            // Shown only for a non-empty `reason`. The key 0 and
                                            // the key 1 on the fallback let the two branches be
                                            // told apart when `reason` toggles.
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#2f7aba", "font-size" to "27rpx", "line-height" to "38rpx"))), _tD(item.reason), 5)
                                        } else {
                                            // A comment placeholder keeps the child count and
                                            // order of the `bottom` view fixed whichever branch is
                                            // active.
                                            _cC("v-if", true)
                                        },
                                        if (item.reason == "") {
                                            // The complementary check to the one above, so exactly
                                            // one of the two texts appears. An empty `reason`
                                            // shows the fixed fallback message instead of blank
                                            // text.
                                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#2f7aba", "font-size" to "27rpx", "line-height" to "38rpx"))), "暂未提及注意事项", 4)
                                        } else {
                                            // Same placeholder role as above, for the case where
                                            // `reason` has content.
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            }),
                            256
                            ),
                            if (unref(data).tipPlans.length > 0) {
                                // The whole timeline block is rendered only when `tipPlans` has at
                                // least one entry. The `line` view is absolutely positioned at
                                // left 20rpx, with 100% height, starting 46rpx down. Each `point`
                                // is centred at the same 20rpx offset, so the dots sit on the
                                // line.
                                _cE("view", _uM("key" to 0, "class" to "plan-list"), _uA(
                                    _cE("view", _uM("class" to "line"), null),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(data).tipPlans, fun(item, index, __index, _cached): Any {
                                        // Each tip item yields a stable fragment (flag 64) of two
                                        // siblings: a date row with its dot, then a card. So n
                                        // tips produce 2n children under the unkeyed list
                                        // fragment. Unlike the registration cards, the `bottom`
                                        // text here shows `reason` as is, with no empty-string
                                        // fallback.
                                        return _cE(Fragment, null, _uA(
                                            _cE("view", _uM("class" to "date"), _uA(
                                                _cE("view", _uM("class" to "point"), null),
                                                _cE("view", _uM("class" to "data-txt"), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "33rpx", "font-weight" to "bold"))), _tD(item.date), 5)
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "box"), _uA(
                                                _cE("view", _uM("class" to "title"), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "#000000", "line-height" to "43rpx"))), _tD(item.title), 5)
                                                )),
                                                _cE("view", _uM("class" to "center"), _uA(
                                                    _cE("view", _uM("class" to "center-left"), _uA(
                                                        _cE("image", _uM("src" to default194, "class" to "address-icon")),
                                                        _cE("view", _uM("class" to "address"), _uA(
                                                            _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "24rpx", "line-height" to "30rpx"))), "地址：" + _tD(item.address), 5)
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "center-right"), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "23rpx")), "onClick" to fun(){
                                                            // Routes through the same `genItemClick` as the
                                                            // registration cards, so a tip's id opens the same
                                                            // detail route.
                                                            genItemClick(item.id)
                                                        }), "查看详情", 12, _uA(
                                                            "onClick"
                                                        ))
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "subtitle"), _uA(
                                                    _cE("image", _uM("class" to "recommendIcon", "src" to default193, "style" to _nS(_uM("width" to "277rpx", "height" to "171rpx"))), null, 4),
                                                    _cE("view", _uM("class" to "subtitle-txt"), _uA(
                                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "31rpx", "color" to "#fff", "font-weight" to "bold"))), "规划建议", 4)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "bottom"), _uA(
                                                    _cE("text", _uM("style" to _nS(_uM("color" to "#2f7aba", "font-size" to "27rpx", "line-height" to "38rpx"))), _tD(item.reason), 5)
                                                ))
                                            ))
                                        ), 64)
                                    }),
                                    256
                                    )
                                ))
                            } else {
                                // An empty `tipPlans` list leaves only this comment placeholder,
                                // and no line or dots are drawn.
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
                    ;
            }
            ;
        }
        ;
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
