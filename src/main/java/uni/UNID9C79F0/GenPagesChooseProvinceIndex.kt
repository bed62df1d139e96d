/*
 * Backs a province picker page built from the `provinces` entries, offering an indexed list plus a
 * keyword search popup. `onLoad` reads the route options into `type`, `multipleChoose` and
 * `multipleCities`, and fills `list` for the `l-indexed-list` component. In single mode, a tap on
 * an item or search result emits the chosen name and navigates back. In multiple mode, picks
 * gather in the comma-joined `multipleCities` string until the confirm button runs `clickSuccess`.
 * The render function returned by `setup` reads the refs, so each handler changes the screen only
 * by assigning to them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.toString
import io.dcloud.uts.compareTo
import io.dcloud.uts.split
import io.dcloud.uts.includes
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose behaviour lives entirely in the companion's `setup`, `styles` and option
 * fields.
 */
open class GenPagesChooseProvinceIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once per page instance and returns the render function; the refs and handlers
         * declared here are closed over by that function and by the `onLoad` callback.
         */
        var setup: (__props: GenPagesChooseProvinceIndex) -> Any? = fun(__props): Any? {
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenPagesChooseProvinceIndex
            val _cache = __instance.renderCache
            val searchPopup = ref(false)
                val list = ref(_uA<UTSJSONObject>())
                val keyWords = ref("")
                val operString = ref("搜索")
                val searchList = ref(_uA<String>())
                // Plain variable rather than a ref, because it is only read inside handlers and is
                // never rendered; it is set once in `onLoad`.
                var type = ""
                var multipleChoose = ref(false)
                // Selected names kept as one comma-separated string, e.g. "A,B", and passed to the
                // indexed list as its `multipleCities` prop.
                var multipleCities = ref("")
                // Single-choice handler for the indexed list's click event. An empty `type`
                // broadcasts a city change and persists the name under "city"; any other `type`
                // only emits `EVENT_FILL_PROVINCE`.
                val clickItem = fun(province: UTSJSONObject){
                    console.log(province)
                    val name = province["name"] as String
                    if (type == "") {
                        `$emit`(EVENT_CITY_CHANGE, name)
                        setStorageSync("city", name)
                    } else{
                        `$emit`(EVENT_FILL_PROVINCE, name)
                    }
                    navigateBack(null)
                }
                // Confirm button for multiple mode. It re-joins the string without empty segments
                // (",A,,B" becomes "A,B") and emits it only when `type` is non-empty; with an
                // empty `type` it just navigates back.
                val clickSuccess = fun(){
                    val array = multipleCities.value.split(",").filter(fun(_item): Boolean {
                        return _item != ""
                    })
                    multipleCities.value = array.join(",")
                    if (type != "") {
                        `$emit`(EVENT_FILL_PROVINCE, multipleCities.value)
                    }
                    navigateBack(null)
                }
                // Receives the full selection from the indexed list's `onChoose` event and
                // replaces `multipleCities` with it, dropping empty names.
                val chooseCities = fun(cities: UTSArray<String>){
                    console.log("citynames", cities)
                    val array = cities.filter(fun(_item): Boolean {
                        return _item != ""
                    })
                    multipleCities.value = array.join(",")
                }
                val backFunc = fun(){
                    navigateBack(null)
                }
                // Case-sensitive substring match of `keyWords` against every province name, kept
                // in `provinces` order. An empty keyword would match all names, but both callers
                // stop before reaching it in that case.
                val getSearchList = fun(){
                    val array = _uA<String>()
                    for (i in provinces) {
                        val name = i["name"] as String
                        if (name.includes(keyWords.value)) {
                            array.push(name)
                        }
                    }
                    searchList.value = array
                }
                // The text button toggles on `operString`: "搜索" opens the popup and runs a search,
                // and any other value closes it, clears the keyword and restores "搜索".
                val searchFunc = fun(){
                    if (operString.value == "搜索") {
                        if (keyWords.value == "") {
                            // Blocks opening the popup with no keyword and leaves the label
                            // unchanged.
                            showToast(ShowToastOptions(title = "请先输入关键词", icon = "none"))
                            return
                        }
                        searchPopup.value = true
                        operString.value = "取消"
                        getSearchList()
                    } else {
                        searchPopup.value = false
                        keyWords.value = ""
                        operString.value = "搜索"
                    }
                }
                // Handles a tap on a search-popup row.
                val selectCity = fun(name: String){
                    console.log("name", name)
                    if (multipleChoose.value) {
                        // Splitting an empty string yields [""], so picking "A" first gives ["",
                        // "A"], which the filter reduces to "A". A name already present is not
                        // added twice.
                        val array = multipleCities.value.split(",")
                        if (!array.includes(name)) {
                            array.push(name)
                        }
                        val array2 = array.filter(fun(_item): Boolean {
                            return _item != ""
                        })
                        multipleCities.value = array2.join(",")
                        // Closes the popup and resets the search bar so the indexed list, which
                        // shows the updated selection, becomes visible again.
                        searchPopup.value = false
                        keyWords.value = ""
                        operString.value = "搜索"
                    } else{
                        // Like `clickItem`, an empty `type` broadcasts the city change and saves
                        // it under "city".
                        if (type == "") {
                            `$emit`(EVENT_CITY_CHANGE, name)
                            setStorageSync("city", name)
                        } else {
                            `$emit`(EVENT_FILL_PROVINCE, name)
                        }
                        navigateBack(null)
                    }
                }
                // Runs after the model update in the `onInput` array, so `keyWords` already holds
                // the new text. Clearing the field hides the popup; otherwise the results refresh
                // while typing, even if the popup is still closed.
                val input = fun(e: UniInputEvent){
                    if (keyWords.value == "") {
                        searchPopup.value = false
                        operString.value = "搜索"
                        return
                    }
                    getSearchList()
                }
                onLoad(fun(option){
                    console.log("option", option)
                    // Route options arrive as strings; a missing `type` falls back to "", which
                    // selects the city-change path.
                    type = option["type"] ?: ""
                    // Only the exact string "true" turns on multiple mode; any other value or a
                    // missing key leaves it off.
                    multipleChoose.value = option["multipleChoose"] == "true"
                    multipleCities.value = option["multipleCities"] ?: ""
                    val newArray = _uA<UTSJSONObject>()
                    for (i in provinces) {
                        // Wraps each province as `letter` (from its "first_letter" field) plus the
                        // original entry as `data`, which is the row shape passed to
                        // `l-indexed-list`.
                        newArray.push(object: UTSJSONObject(){
                            var letter = i["first_letter"]
                            var data = i
                        })
                    }
                    list.value = newArray
                })
                // Render function called on each update. Both scroll views stay mounted, and
                // `vShow` shows either the indexed list or the search popup, depending on
                // `searchPopup`.
                return fun(): Any? {
                    val _component_l_indexed_list = resolveEasyComponent("l-indexed-list", GenUniModulesLIndexedListComponentsLIndexedListLIndexedListClass)
                    return _cE("view", _uM("class" to "container"), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4 /* STYLE */),
                        _cE("view", _uM("class" to "head"), _uA(
                            _cE("view", _uM("class" to "top"), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default37, "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "onClick" to backFunc), null, 4 /* STYLE */),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "切换省份", 4 /* STYLE */),
                                if (isTrue(unref(multipleChoose))) {
                                    // The confirm button exists only in multiple mode.
                                    _cE("view", _uM("key" to 0, "class" to "success-btn", "onClick" to clickSuccess), "确定")
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "bot"), _uA(
                                _cE("view", _uM("class" to "input-group"), _uA(
                                    _cE("image", _uM("class" to "icon", "src" to default97), null),
                                    _cE("input", _uM(
                                        "modelValue" to unref(keyWords),
                                        "onInput" to _uA(
                                            fun(`$event`: UniInputEvent){
                                                // Writes the typed text into `keyWords` before
                                                // `input` runs.
                                                trySetRefValue(keyWords, `$event`.detail.value)
                                            },
                                            input
                                        ),
                                        "class" to "input",
                                        "type" to "text",
                                        "placeholder" to "输入省名搜索",
                                        "confirm-type" to "search",
                                        "onConfirm" to searchFunc
                                    ), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("text", _uM("class" to "text", "onClick" to searchFunc), _tD(unref(operString)), 1 /* TEXT */)
                            ))
                        )),
                        withDirectives(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            if (unref(list).length > 0) {
                                // The component is created only after `onLoad` fills `list`. Its
                                // click event goes to `clickItem` and its choose event to
                                // `chooseCities`, and `name` is given as the sort field.
                                _cV(_component_l_indexed_list, _uM("key" to 0, "list" to unref(list), "showAuto" to false, "multipleChoose" to unref(multipleChoose), "multipleCities" to unref(multipleCities), "dataSortField" to "name", "onClick" to clickItem, "onChoose" to chooseCities), null, 8, _uA(
                                    "list",
                                    "multipleChoose",
                                    "multipleCities"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4 /* STYLE */), _uA(
                            _uA(
                                vShow,
                                !unref(searchPopup)
                            )
                        )),
                        withDirectives(_cE("scroll-view", _uM("class" to "search-popup"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(searchList), fun(i, __key, __index, _cached): Any {
                                // Rows are keyed by the name itself, so two identical names would
                                // share a key.
                                return _cE("view", _uM("key" to i, "class" to "item", "onClick" to fun(){
                                    selectCity(i)
                                }), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(i), 1 /* TEXT */)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ), 512 /* NEED_PATCH */), _uA(
                            _uA(
                                vShow,
                                unref(searchPopup)
                            )
                        ))
                    ))
                }
        }
        /**
         * The page declares no props, emits, injections or local components; these are the empty
         * defaults the runtime reads.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built on first access and cached. It combines this page's `styles0` with the app-wide
         * `GenApp.styles` through `_nCS`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to the ancestor selector it applies under, then to its
                // properties. For example, "icon" is styled one way inside ".container .head .top
                // " and another way inside the input group.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "search-popup" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "item" to _uM(".container .search-popup " to _uM("justifyContent" to "center", "width" to "100%", "height" to "80rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc")), "text" to _uM(".container .search-popup .item " to _uM("fontSize" to "30rpx", "color" to "#333333"), ".container .head .bot " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#333333")), "head" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "top" to _uM(".container .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "icon" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)"), ".container .head .bot .input-group " to _uM("position" to "absolute", "left" to "29rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "27rpx", "height" to "27rpx")), "success-btn" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "right" to "43rpx", "transform" to "translateY(-50%)")), "bot" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "input-group" to _uM(".container .head .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "relative", "paddingLeft" to "80rpx", "width" to "588rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "input" to _uM(".container .head .bot .input-group " to _uM("height" to "100%", "width" to "500rpx", "fontSize" to "27rpx")))
            }
        }
}
