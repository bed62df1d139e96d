/*
 * Shows one order's details. When the page loads, it takes an id and a title from the navigation
 * options and posts the id as order_id to /api/order/info. The response is parsed into an
 * IOrderDetail and stored in the reactive info ref. The render function reads info and title to
 * draw a header with a back button, the order fields, the paid total and, only for the
 * pending-payment title, a pay button. Its style table is merged with the app-wide styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose behaviour lives entirely in the companion's setup function and style maps.
 */
open class GenPagesMineOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesMineOrderDetail) -> Any? = fun(__props: GenPagesMineOrderDetail): Any? {
            // The non-null assertion relies on setup being run by the framework while this
            // component instance is being created; a call from anywhere else would throw here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMineOrderDetail
            val _cache = __ins.renderCache
            // Starts as "0", so if the caller passes no id, the detail request is still sent, with
            // order_id "0".
            var id: String = "0";
            // The caller's title replaces this default and also controls whether the pay button is
            // rendered, so the exact text passed in matters.
            var title = ref<String>("订单详情"); // 页面标题
            // A placeholder of zeros and empty strings, so the first render has every field before
            // the request returns. With pay_time 0, the order time shows the Unix epoch in the
            // device's local time.
            var info = ref<IOrderDetail>(IOrderDetail(0, "", 0, 0, 0, 0, 0, "", "", "", 0, "", "", "", "", 0, "", 0, 0, "", "", "", ""))
            // 返回
            fun backFunc() {
                // Passing null uses navigateBack's default options and returns to the previous
                // page.
                uni_navigateBack(null)
            }
            // Turns a seconds timestamp into "year.month.day HH:mm". Month and day are not padded,
            // while hour and minute are padded to two digits. For example, local month 3, day 5,
            // 9:07 gives "Y.3.5 09:07".
            fun stampChange(number: Number): String {
                // 秒级时间戳转为毫秒
                val d = Date(number * 1000)
                // getMonth is zero-based, hence the +1.
                return d.getFullYear().toString(10) + "." + (d.getMonth() + 1).toString(10) + "." + d.getDate().toString(10) + " " + (d.getHours().toString(10)).padStart(2, "0") + ":" + (d.getMinutes().toString(10)).padStart(2, "0");
            }
            // 获取详情
            fun detailFum(id: String): UTSPromise<Unit> {
                // Any failure is caught inside the block, so the returned promise never rejects
                // and info keeps its previous value.
                return wrapUTSPromise /* suspend */ {
                    try {
                        // The request body holds only order_id, taken from the argument rather
                        // than from the outer id variable.
                        val res = http<newResType>(IParams("/api/order/info", "POST", object : UTSJSONObject() {
                            var order_id = id
                        }, true)).await()
                        // res.data is stringified and reparsed to turn it into an IOrderDetail. If
                        // the parse yields null, the assertion throws and the catch below handles
                        // it.
                        val detail = JSON.parse<IOrderDetail>(JSON.stringify(res.data))!!
                        console.log("res", res)
                        info.value = detail;
                    }
                     catch (e: Throwable) {
                        console.log("e", e)
                    }
                }
            }
            // id must be set before detailFum is called at the end of this handler; the title
            // update is independent of the request.
            onLoad(fun(option: OnLoadOptions){
                console.log("option", option)
                if (option["id"] != null) {
                    id = option["id"]!!;
                }
                if (option["title"] != null) {
                    title.value = option["title"]!!;
                }
                // The promise is not awaited, so the page first renders the placeholder and
                // re-renders once info.value is assigned.
                detailFum(id)
            }
            )
            // The render function reads title and info through unref, so assigning either ref
            // re-runs it.
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "container", "show-scrollbar" to false), _uA(
                    _cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to (unref(statusBarHeight) + 10).toString(10) + "px"))), _uA(
                        _cE("view", _uM("class" to "back", "onClick" to ::backFunc), _uA(
                            _cE("image", _uM("src" to default102, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4)
                        )),
                        _cE("text", _uM("class" to "text"), _tD(unref(title)), 1)
                    ), 4),
                    _cE("view", _uM("class" to "detail"), _uA(
                        _cE("text", _uM("class" to "title"), "订单信息"),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "label"), "商品名称"),
                                _cE("text", _uM("class" to "text"), _tD(unref(info).title), 1)
                            )),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "label"), "订单编号"),
                                _cE("text", _uM("class" to "text"), _tD(unref(info).order_no), 1)
                            )),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "label"), "下单时间"),
                                _cE("text", _uM("class" to "text"), _tD(stampChange(unref(info).pay_time)), 1)
                            )),
                            _cE("view", _uM("class" to "item"), _uA(
                                _cE("text", _uM("class" to "label"), "商品总价"),
                                _cE("text", _uM("class" to "text"), _tD(unref(info).price), 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "bot"), _uA(
                            _cE("text", _uM("class" to "text"), "实付金额:共" + _tD(unref(info).num) + "件", 1),
                            _cE("text", _uM("class" to "prefix"), "￥"),
                            _cE("text", _uM("class" to "price"), _tD(unref(info).price), 1)
                        ))
                    )),
                    if (unref(title) == "待支付") {
                        // Key 0 lets the renderer tell the button apart from the placeholder
                        // comment in the same child slot when the title changes.
                        _cE("view", _uM("key" to 0, "class" to "pay"), _uA(_cE("text", _uM("class" to "text"), "支付")))
                    }
                     else {
                        // A comment placeholder keeps the child list's shape when the pay button
                        // is hidden.
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Ends the setup assignment.
        ;
        // Built on first access. This page's styles0 is listed first, then the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        // Each key is a class name that maps a selector context to declarations. For example,
        // "text" is 34rpx black inside the head but 24rpx grey inside .detail .bot. This getter
        // builds a new map on every access, and the lazy styles above reads it once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "container" to _pS(_uM("paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")),
                    "head" to _uM(".container " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center")),
                    "back" to _uM(".container .head " to _uM("position" to "absolute", "left" to "0rpx", "bottom" to 0, "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "width" to "36rpx", "height" to "51rpx")),
                    "text" to _uM(".container .head " to _uM("fontSize" to "34rpx", "color" to "#000000"), ".container .detail .content .item " to _uM("fontSize" to "26rpx", "color" to "#000000"), ".container .detail .bot " to _uM("fontSize" to "24rpx", "color" to "#b3b3b3"), ".container .pay " to _uM("color" to "#FFFFFF", "fontSize" to "28rpx")),
                    "course-info" to _uM(".container " to _uM("marginTop" to "30rpx", "paddingTop" to "33rpx", "paddingRight" to "24rpx", "paddingBottom" to "33rpx", "paddingLeft" to "24rpx", "width" to "100%", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundColor" to "#ffffff")),
                    "title" to _uM(".container .course-info " to _uM("fontSize" to "34rpx", "color" to "#000000"), ".container .detail " to _uM("fontSize" to "34rpx", "color" to "#000000")),
                    "time" to _uM(".container .course-info " to _uM("marginTop" to "20rpx", "fontSize" to "24rpx", "color" to "#9f9f9f")),
                    "teacher-list" to _uM(".container .course-info " to _uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginTop" to "24rpx")),
                    "teacher" to _uM(".container .course-info .teacher-list " to _uM("alignItems" to "center", "marginRight" to "30rpx")),
                    "avatar" to _uM(".container .course-info .teacher-list .teacher " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                    "name" to _uM(".container .course-info .teacher-list .teacher " to _uM("marginTop" to "10rpx", "fontSize" to "24rpx", "color" to "#b5b5b5")),
                    "detail" to _uM(".container " to _uM("marginTop" to "30rpx", "paddingTop" to "33rpx", "paddingRight" to "24rpx", "paddingBottom" to "33rpx", "paddingLeft" to "24rpx", "width" to "100%", "borderTopLeftRadius" to "25rpx", "borderTopRightRadius" to "25rpx", "borderBottomRightRadius" to "25rpx", "borderBottomLeftRadius" to "25rpx", "backgroundColor" to "#ffffff")),
                    "content" to _uM(".container .detail " to _uM("marginTop" to "30rpx", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "100%", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "item" to _uM(".container .detail .content " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "20rpx")),
                    "label" to _uM(".container .detail .content .item " to _uM("fontSize" to "26rpx", "color" to "#919191")),
                    "bot" to _uM(".container .detail " to _uM("flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "flex-end", "marginTop" to "20rpx")),
                    "prefix" to _uM(".container .detail .bot " to _uM("marginLeft" to "10rpx", "fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#f06f2e")),
                    "price" to _uM(".container .detail .bot " to _uM("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#f06f2e")),
                    "pay" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginLeft" to "95rpx", "marginBottom" to "50rpx", "width" to "500rpx", "height" to "80rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx"))
                )
            }
        // Component options: attributes fall through to the root element.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        // The page declares no props, so _nP receives an empty map, and no prop keys need casting.
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        // No emits, injections or local components are registered; the page uses only built-in
        // elements.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
