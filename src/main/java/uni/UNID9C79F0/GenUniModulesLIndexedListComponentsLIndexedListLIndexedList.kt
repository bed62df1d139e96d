package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

open class GenUniModulesLIndexedListComponentsLIndexedListLIndexedList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            val result: GetAppAuthorizeSettingResult = getAppAuthorizeSetting()
            console.log("getAppAuthorizeSetting", result)
            if (result.locationAuthorized == "authorized") {
                this.getCity()
            } else {
                this.city = "点击获取定位权限"
            }
            this.init()
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            console.log("indexed onLoad")
            if (this.multipleChoose) {
                var arr = this.multipleCities.split(",")
                this.cities.length = 0
                var i: Number = 0
                while(i < arr.length){
                    this.cities.push(arr[i])
                    i++
                }
            }
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.multipleCities
        }, fun(newValue: String, oldValue: String){
            if (newValue != oldValue && this.multipleChoose) {
                val arr = newValue.split(",")
                this.cities.length = 0
                var j: Number = 0
                while(j < arr.length){
                    this.cities.push(arr[j])
                    j++
                }
            }
        })
        this.`$watch`(fun(): Any? {
            return this.list
        }, fun(){
            this.init()
        }, WatchOptions(deep = true))
    }
    private var chooseWatchSet: Boolean = false
    open var getCity = ::gen_getCity_fn
    open fun gen_getCity_fn() {
        this.requestLocation().then(fun(){
            this.getLocation()
        }).`catch`(fun(){
            this.city = "获取地址失败，请手动打开定位权限"
        })
    }
    open var init = ::gen_init_fn
    open fun gen_init_fn() {
        var leftList: UTSArray<UTSJSONObject> = _uA()
        var rightList: UTSArray<String> = _uA()
        for(item in this.list as UTSArray<UTSJSONObject>){
            var letter: String = item[this!!.letterField] as String
            var data: UTSJSONObject = item[this!!.dataField] as UTSJSONObject
            if (!(UTSRegExp("^[a-zA-Z]$", "").test(letter))) {
                letter = "#"
            }
            if (!(rightList.indexOf(letter) == -1)) {
                for(item2 in leftList){
                    if (item2["letter"] == letter) {
                    (item2["data"] as UTSArray<UTSJSONObject>).push(data)
                }
                }
                continue
            }
            rightList.push(letter)
            leftList.push(_uO("letter" to letter, 
                "data" to _uA(
                    data
                )
            ))
        }
        // "#" always sorts after the letters
        rightList.sort(fun(a: String, b: String): Number {
            if (a == "#") {
                return 1
            }
            if (b == "#") {
                return -1
            }
            if (a < b) {
                return -1
            }
            if (a > b) {
                return 1
            }
            return 0
        })
        leftList.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
            if (a["letter"] == "#") {
                return 1
            }
            if (b["letter"] == "#") {
                return -1
            }
            if ((a["letter"] as String) < (b["letter"] as String)) {
                return -1
            }
            if ((a["letter"] as String) > (b["letter"] as String)) {
                return 1
            }
            return 0
        })
        if (this.dataSortField != "") {
            for(item2 in leftList){
                (item2["data"] as UTSArray<UTSJSONObject>).sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                    val aParam = a[this!!.dataSortField] as String
                    val bParam = b[this!!.dataSortField] as String
                    if (aParam < bParam) {
                        return -1
                    }
                    if (aParam > bParam) {
                        return 1
                    }
                    return 0
                })
            }
        }
        this!!.leftList = leftList
        this!!.rightList = rightList
        this.`$nextTick`(fun(){
            if (this.chooseWatchSet) {
                return
            }
            this.chooseWatchSet = true
            this!!.timer = setTimeout(fun(){
                this.`$watch`(fun(): UTSArray<*> {
                    return _uA(
                        this!!.list,
                        this!!.multipleCities
                    )
                }, fun(){
                    this!!.`$emit`("choose", this!!.cities)
                }, WatchOptions(immediate = false, deep = true))
            }, 300)
        })
    }
    open var getLocation = ::gen_getLocation_fn
    open fun gen_getLocation_fn() {
        uni_getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(e: GetLocationSuccess){
                console.log("result", e)
                uni_request<UTSJSONObject>(RequestOptions(
                    url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + e.latitude.toString(10) + "&lng=" + e.longitude.toString(10), 
                    method = "GET", 
                    success = fun(res: RequestSuccess<UTSJSONObject>){
                        console.log("--success--", res)
                        val data = res.data
                        if (data != null && data["status"] == "ok") {
                            this.city = data["city"] as String
                        } else {
                            this.city = "点击获取定位权限"
                        }
                    }, 
                    fail = fun(err: RequestFail){
                        console.log("--fail--", err)
                        this.city = "点击获取定位权限"
                    }
                ))
            }, fail = fun(e: IGetLocationFail){
                console.log("fail", e)
                this.city = "获取地址失败，请手动打开定位权限"
            }
        ))
    }
    open var requestLocation = ::gen_requestLocation_fn
    open fun gen_requestLocation_fn(): UTSPromise<Any?> {
        return UTSPromise(fun(resolve: (value: Any?) -> Unit, reject: (reason: Any?) -> Unit){
            val setting: GetAppAuthorizeSettingResult = getAppAuthorizeSetting()
            if (setting.locationAuthorized == "authorized") {
                resolve(null)
            } else {
                reject(null)
            }
        })
    }
    open var rightIndexTouchStart = ::gen_rightIndexTouchStart_fn
    open fun gen_rightIndexTouchStart_fn(item: String) {
        this.currentLetter = item
        this.centerMarkStatus = true
    }
    open var rightIndexTouchMove = ::gen_rightIndexTouchMove_fn
    open fun gen_rightIndexTouchMove_fn(e: UniTouchEvent, item: String) {
        val y = e.touches[0].clientY
        // each index entry is 20px high
        val index = Math.floor((y - this.rightOffsetTop - 80) / 20)
        if (index >= 0 && index < this.rightList.length) {
            this.currentLetter = this.rightList[index]
        }
    }
    open var rightIndexTouchEnd = ::gen_rightIndexTouchEnd_fn
    open fun gen_rightIndexTouchEnd_fn() {
        this.centerMarkStatus = false
    }
    open var handleClick = ::gen_handleClick_fn
    open fun gen_handleClick_fn(item: UTSJSONObject) {
        if (this.multipleChoose) {
            if (this.cities.includes(item[this.dataSortField] as String)) {
                this.cities = this.cities.filter(fun(x: String): Boolean {
                    return x != item[this.dataSortField] as String
                })
            } else {
                this.cities.push(item[this.dataSortField] as String)
            }
            this.`$emit`("choose", this.cities)
        } else {
            this.`$emit`("click", item)
        }
    }
    open var autoCity = ::gen_autoCity_fn
    open fun gen_autoCity_fn() {
        if (this.city == "") {
            return
        }
        if (this.city == "点击获取定位权限" || this.city == "获取地址失败，请手动打开定位权限") {
            this.getCity()
        } else {
            this.`$emit`("click", _uO("name" to this.city))
        }
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        this.currentLetter = ""
    }
    open var showAuto: Boolean by `$props`
    open var list: UTSArray<UTSJSONObject>? by `$props`
    open var letterField: String by `$props`
    open var dataField: String by `$props`
    open var dataSortField: String by `$props`
    open var letterTextStyle: String? by `$props`
    open var dataTextStyle: String? by `$props`
    open var rightIndexItemStyle: String? by `$props`
    open var rightIndexItemCurrentStyle: String? by `$props`
    open var rightIndexTextStyle: String? by `$props`
    open var rightIndexTextCurrentStyle: String? by `$props`
    open var centerMaskStyle: String? by `$props`
    open var centerMarkTextStyle: String? by `$props`
    open var multipleChoose: Boolean by `$props`
    open var multipleCities: String by `$props`
    open var leftList: UTSArray<UTSJSONObject> by `$data`
    open var rightList: UTSArray<String> by `$data`
    open var currentLetter: String by `$data`
    open var rightOffsetTop: Number by `$data`
    open var centerMarkStatus: Boolean by `$data`
    open var timer: Number by `$data`
    open var city: String by `$data`
    open var cities: UTSArray<String> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("leftList" to _uA<UTSJSONObject>(), "rightList" to _uA<String>(), "currentLetter" to "", "rightOffsetTop" to 0, "centerMarkStatus" to false, "timer" to 100, "city" to "", "cities" to _uA<String>())
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(_uA(
                styles0
            ), _uA(
                GenApp.styles
            )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scrollView" to _pS(_uM("flex" to 1)), "letterText" to _pS(_uM("backgroundColor" to "#F7F7F7", "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15)), "dataText" to _pS(_uM("paddingTop" to 12, "paddingRight" to 15, "paddingBottom" to 12, "paddingLeft" to 15, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "borderBottom" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#E5E5E5")), "rightIndexView" to _pS(_uM("position" to "fixed", "right" to 10, "top" to 100, "bottom" to 0, "zIndex" to 999, "justifyContent" to "center")), "rightIndex" to _pS(_uM("alignItems" to "center", "backgroundColor" to "#EAEAEA", "paddingTop" to 10, "paddingRight" to 2, "paddingBottom" to 10, "paddingLeft" to 2, "borderTopLeftRadius" to 55, "borderTopRightRadius" to 55, "borderBottomRightRadius" to 55, "borderBottomLeftRadius" to 55)), "topText" to _pS(_uM("fontSize" to 13, "color" to "#333333", "marginBottom" to 5)), "rightIndexItem" to _pS(_uM("width" to 20, "height" to 20)), "rightIndexItemCurrent" to _pS(_uM("backgroundColor" to "#007AFF", "borderTopLeftRadius" to 55, "borderTopRightRadius" to 55, "borderBottomRightRadius" to 55, "borderBottomLeftRadius" to 55)), "rightIndexText" to _pS(_uM("fontSize" to 13, "color" to "#333333", "textAlign" to "center", "lineHeight" to "20px")), "rightIndexTextCurrent" to _pS(_uM("color" to "#ffffff")), "centerMark" to _pS(_uM("flex" to 1, "position" to "fixed", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)", "width" to 100, "height" to 100, "backgroundColor" to "rgba(0,0,0,0.5)", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50, "zIndex" to 999)), "centerMarkText" to _pS(_uM("color" to "#ffffff", "fontSize" to 40, "textAlign" to "center", "lineHeight" to "100px")), "text-icon" to _pS(_uM("width" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "choose" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("showAuto" to _uM("type" to "Boolean", "default" to true), "list" to _uM("type" to "Array"), "letterField" to _uM("type" to "String", "default" to "letter"), "dataField" to _uM("type" to "String", "default" to "data"), "dataSortField" to _uM("type" to "String", "default" to "title"), "letterTextStyle" to _uM("type" to "String"), "dataTextStyle" to _uM("type" to "String"), "rightIndexItemStyle" to _uM("type" to "String"), "rightIndexItemCurrentStyle" to _uM("type" to "String"), "rightIndexTextStyle" to _uM("type" to "String"), "rightIndexTextCurrentStyle" to _uM("type" to "String"), "centerMaskStyle" to _uM("type" to "String"), "centerMarkTextStyle" to _uM("type" to "String"), "multipleChoose" to _uM("type" to "Boolean", "default" to false), "multipleCities" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "showAuto",
            "letterField",
            "dataField",
            "dataSortField",
            "multipleChoose",
            "multipleCities"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "scrollView", "scroll-into-view" to "id" + if (_ctx.currentLetter == "#") {
                    "-"
                } else {
                    _ctx.currentLetter
                }), _uA(
                _cE("view", _uM("id" to "id")),
                withDirectives(_cE("view", _uM("style" to _nS(_uM("margin" to "10px 0", "padding-left" to "10px")), "onClick" to _ctx.autoCity), _tD(if (_ctx.city == "") {
                        "正在获取城市"
                    } else {
                        _ctx.city
                    }), 13, _uA(
                    "onClick"
                )), _uA(
                    _uA(
                        vShow, _ctx.showAuto
                    )
                )),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.leftList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "id" to "id" + (if (item["letter"] == "#") {
                            "-"
                        } else {
                            item["letter"]
                        })), _uA(
                        _cE("view", null, _uA(
                            _cE("text", _uM("class" to "letterText borderBottom", "style" to _nS(_uA(
                                _uM<String, Any>(),
                                _ctx.letterTextStyle
                            ))), _tD(item["letter"]), 5)
                        )),
                        renderSlot(_ctx.`$slots`, "default", _uM("letter" to item["letter"], "data" to (item["data"] as UTSArray<UTSJSONObject>)), fun(): UTSArray<Any> {
                            return _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item["data"] as UTSArray<UTSJSONObject>, fun(data, dataIndex, __dataIndex, _dataCached): Any {
                                    return _cE("view", _uM("key" to dataIndex, "class" to "dataText borderBottom", "onClick" to fun(){
                                            _ctx.handleClick(data)
                                        }), _uA(
                                        _cE("text", _uM("style" to _nS(_uA(
                                            _uM<String, Any>(),
                                            _ctx.dataTextStyle
                                        ))), _tD(data[_ctx.dataSortField]), 5)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            )
                        })
                    ), 8, _uA(
                        "id"
                    ))
                }
                ), 128)
            ), 8, _uA(
                "scroll-into-view"
            )),
            _cE("view", _uM("class" to "rightIndexView"), _uA(
                _cE("view", _uM("id" to "rightIndex", "class" to "rightIndex"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.rightList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onTouchstart" to fun(){
                                _ctx.rightIndexTouchStart(item)
                            }, "onTouchmove" to fun(e: UniTouchEvent){
                                _ctx.rightIndexTouchMove(e, item)
                            }, "onTouchend" to _ctx.rightIndexTouchEnd), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                    "rightIndexItem",
                                    if (_ctx.currentLetter == item) {
                                        "rightIndexItemCurrent"
                                    } else {
                                        ""
                                    }
                                )), "style" to _nS(_uA(
                                    _uM<String, Any>(),
                                    _ctx.rightIndexItemStyle + ";" + (if (_ctx.currentLetter == item) {
                                        _ctx.rightIndexItemCurrentStyle
                                    } else {
                                        ""
                                    })
                                ))), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                        "rightIndexText",
                                        if (_ctx.currentLetter == item) {
                                            "rightIndexTextCurrent"
                                        } else {
                                            ""
                                        }
                                    )), "style" to _nS(_uA(
                                        _uM<String, Any>(),
                                        _ctx.rightIndexTextStyle + ";" + (if (_ctx.currentLetter == item) {
                                            _ctx.rightIndexTextCurrentStyle
                                        } else {
                                            ""
                                        })
                                    ))), _tD(item), 7)
                            ), 6)
                        ), 40, _uA(
                            "onTouchstart",
                            "onTouchmove",
                            "onTouchend"
                        ))
                    }
                    ), 128)
                ))
            )),
            withDirectives(_cE("view", _uM("class" to "centerMark", "style" to _nS(_uA(
                    _uM<String, Any>(),
                    _ctx.centerMaskStyle
                ))), _uA(
                    _cE("text", _uM("class" to "centerMarkText", "style" to _nS(_uA(
                            _uM<String, Any>(),
                            _ctx.centerMarkTextStyle
                        ))), _tD(_ctx.currentLetter), 5)
                ), 4), _uA(
                    _uA(
                        vShow, _ctx.centerMarkStatus && _ctx.currentLetter != ""
                    )
                ))
        ), 64)
    }
}
