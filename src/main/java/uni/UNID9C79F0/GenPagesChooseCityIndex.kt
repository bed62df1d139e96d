/*
 * A city picker page that lists the entries of cities in an indexed list, with a substring search
 * and single or multiple selection. On load, the page options choose the mode, and each city is
 * wrapped as a letter plus its data for l-indexed-list. Typing fills searchList, and a popup shown
 * through vShow replaces the indexed list while a search is open. A single pick emits
 * EVENT_CITY_CHANGE and stores "city" when type is empty, or emits EVENT_FILL_CITY otherwise, then
 * navigates back. In multiple mode, picks build up in a comma-joined string until the confirm
 * button sends it the same way.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.split
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class body holds only the setup closure and the static component metadata, and the
 * constructor passes the instance and renderer to Page.
 */
open class GenPagesChooseCityIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesChooseCityIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesChooseCityIndex
			val _cache = __ins.renderCache
			val searchPopup = ref(false)
			val list = ref(UTSArray<UTSJSONObject>())
			val keyWords = ref("")
			// Serves as both the button label and the mode switch, because gen_searchFunc_fn
			// compares it with its initial text to decide whether to open or close the search.
			val operString = ref("搜索")
			val searchList = ref(UTSArray<String>())
			var type = ""
			val multipleChoose = ref(false)
			// Holds the picks as one comma-separated string such as "A,B"; every writer drops
			// empty parts before joining, since splitting "" gives [""].
			val multipleCities = ref("")
			onLoad(fun(option: OnLoadOptions){
				console.log("option", option)
				// A missing type becomes "", which sends every pick down the EVENT_CITY_CHANGE and
				// storage path.
				type = option["type"] ?: ""
				// Only the exact string "true" turns on multiple selection.
				multipleChoose.value = (option["multipleChoose"] == "true")
				multipleCities.value = option["multipleCities"] ?: ""
				val cityList = UTSArray<UTSJSONObject>()
				for (item in cities) {
					// wraps each city with its first letter for the indexed list
					cityList.push(object : UTSJSONObject() {
						var letter: Any? = item["first_letter"]
						var data: UTSJSONObject = item
					})
				}
				// The indexed list renders only once this array is non-empty.
				list.value = cityList
			}
			)
			// Scans every city and keeps the names that contain the keyword; an empty keyword
			// would match all names, so both callers run this only when keyWords is non-empty.
			fun gen_getSearchList_fn() {
				val arr = UTSArray<String>()
				for (item in cities) {
					val name = (item["name"] as String)
					if (name.includes(keyWords.value)) {
						arr.push(name)
					}
				}
				searchList.value = arr
			}
			val getSearchList = ::gen_getSearchList_fn
			fun gen_searchFunc_fn() {
				if (operString.value == "搜索") {
					// Refuses to open the popup with an empty keyword and shows a toast instead.
					if (keyWords.value == "") {
						showToast(ShowToastOptions(title = "请先输入关键词", icon = "none"))
						return
					}
					searchPopup.value = true
					operString.value = "取消"
					getSearchList()
				} else {
					// Cancelling clears the keyword and hides the popup but leaves searchList as
					// it was until the next search.
					searchPopup.value = false
					keyWords.value = ""
					operString.value = "搜索"
				}
			}
			val searchFunc = ::gen_searchFunc_fn
			fun gen_backFunc_fn() {
				navigateBack(null)
			}
			val backFunc = ::gen_backFunc_fn
			// Receives the click payload from l-indexed-list and reads its name as a String.
			fun gen_clickItem_fn(item: UTSJSONObject) {
				console.log(item)
				val name = (item["name"] as String)
				if (type == "") {
					`$emit`(EVENT_CITY_CHANGE, name)
					setStorageSync("city", name)
				} else {
					`$emit`(EVENT_FILL_CITY, name)
				}
				navigateBack(null)
			}
			val clickItem = ::gen_clickItem_fn
			// Cleans the string again before sending it, so ",A,,B" becomes "A,B"; with nothing
			// chosen, "" splits to [""], filters to [], and an empty string is emitted and stored.
			fun gen_clickSuccess_fn() {
				multipleCities.value = multipleCities.value.split(",").filter(fun(city): Boolean {
					return city != ""
				}
				).join(",")
				if (type == "") {
					`$emit`(EVENT_CITY_CHANGE, multipleCities.value)
					setStorageSync("city", multipleCities.value)
				} else {
					`$emit`(EVENT_FILL_CITY, multipleCities.value)
				}
				navigateBack(null)
			}
			val clickSuccess = ::gen_clickSuccess_fn
			// Replaces the whole selection with the names from the component's choose event rather
			// than merging them into it.
			fun gen_chooseCities_fn(cityNames: UTSArray<String>) {
				console.log("citynames", cityNames)
				multipleCities.value = cityNames.filter(fun(city): Boolean {
					return city != ""
				}
				).join(",")
			}
			val chooseCities = ::gen_chooseCities_fn
			// Handles a tap on a search result row.
			fun gen_selectCity_fn(name: String) {
				console.log("name", name)
				if (multipleChoose.value) {
					// Appends the name only if it is not already present; for example "A" plus "B"
					// gives ["A","B"] and "A,B", while "" plus "B" gives ["","B"], which filters
					// to "B".
					val arr = multipleCities.value.split(",")
					if (!arr.includes(name)) {
						arr.push(name)
					}
					multipleCities.value = arr.filter(fun(city): Boolean {
						return city != ""
					}
					).join(",")
					// Closes the search after each added pick so that the indexed list, which
					// receives multipleCities, shows the new selection.
					searchPopup.value = false
					keyWords.value = ""
					operString.value = "搜索"
				} else {
					if (type == "") {
						setStorageSync("city", name)
						`$emit`(EVENT_CITY_CHANGE, name)
					} else {
						`$emit`(EVENT_FILL_CITY, name)
					}
					navigateBack(null)
				}
			}
			val selectCity = ::gen_selectCity_fn
			// Runs after the model updater in the same onInput array, so keyWords already holds
			// the new text; clearing the field closes the popup and restores the search label.
			val input = fun(e: UniInputEvent) {
				if (keyWords.value == "") {
					searchPopup.value = false
					operString.value = "搜索"
				} else {
					getSearchList()
				}
			}
			return fun(): Any? {
				val _component_l_indexed_list = resolveEasyComponent("l-indexed-list", GenUniModulesLIndexedListComponentsLIndexedListLIndexedListClass)
				return _cE("view", _uM("class" to "container"), _uA(
					_cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
					_cE("view", _uM("class" to "head"), _uA(
						_cE("view", _uM("class" to "top"), _uA(
							_cE("image", _uM("class" to "icon", "src" to default37, "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "onClick" to backFunc), null, 4),
							_cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "切换城市", 4),
							if (isTrue(unref(multipleChoose))) {
								// The confirm button exists only in multiple mode and triggers
								// gen_clickSuccess_fn.
								_cE("view", _uM("key" to 0, "class" to "success-btn", "onClick" to clickSuccess), "确定")
							} else {
								_cC("v-if", true)
							}
						)),
						_cE("view", _uM("class" to "bot"), _uA(
							_cE("view", _uM("class" to "input-group"), _uA(
								_cE("image", _uM("class" to "icon", "src" to default97)),
								_cE("input", _uM("modelValue" to unref(keyWords), "onInput" to _uA(
									fun(`$event`: UniInputEvent){
										// Writes the typed text into keyWords before the input
										// handler that follows reads it.
										trySetRefValue(keyWords, `$event`.detail.value)
									}
									,
									input
								), "class" to "input", "type" to "text", "placeholder" to "输入城市或区县名搜索", "confirm-type" to "search", "onConfirm" to searchFunc), null, 40, _uA(
									"modelValue"
								))
							)),
							_cE("text", _uM("style" to _nS(_uM("padding" to "20rpx")), "class" to "text", "onClick" to searchFunc), _tD(unref(operString)), 5)
						))
					)),
					withDirectives(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
						if (unref(list).length > 0) {
							// The trailing array names the props that change between renders, so
							// updates re-check only list, multipleChoose and multipleCities.
							_cV(_component_l_indexed_list, _uM("key" to 0, "list" to unref(list), "multipleChoose" to unref(multipleChoose), "multipleCities" to unref(multipleCities), "dataSortField" to "name", "onClick" to clickItem, "onChoose" to chooseCities), null, 8, _uA(
								"list",
								"multipleChoose",
								"multipleCities"
							))
						} else {
							_cC("v-if", true)
						}
					), 4), _uA(
						_uA(
							vShow,
							!unref(searchPopup)
						)
					)),
					withDirectives(_cE("scroll-view", _uM("class" to "search-popup"), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(unref(searchList), fun(i, __key, __index, _cached): Any {
							// Rows are keyed by city name, so repeated names in searchList would
							// share one key.
							return _cE("view", _uM("key" to i, "class" to "item", "onClick" to fun(){
								selectCity(i)
							}
							), _uA(
								_cE("text", _uM("class" to "text"), _tD(i), 1)
							), 8, _uA(
								"onClick"
							))
						}
						), 128)
					), 512), _uA(
						_uA(
							vShow,
							unref(searchPopup)
						)
					))
				))
			}
			
		}
		// Built on first access by merging this page's styles0 with GenApp.styles.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Outer keys are class names and inner keys are ancestor selector chains, so
				// "text" gets one style inside a search-popup item and another inside head bot.
				return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "search-popup" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "item" to _uM(".container .search-popup " to _uM("justifyContent" to "center", "width" to "100%", "height" to "80rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc")), "text" to _uM(".container .search-popup .item " to _uM("fontSize" to "30rpx", "color" to "#333333"), ".container .head .bot " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#333333")), "head" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "top" to _uM(".container .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "icon" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)"), ".container .head .bot .input-group " to _uM("position" to "absolute", "left" to "29rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "27rpx", "height" to "27rpx")), "success-btn" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "right" to "43rpx", "transform" to "translateY(-50%)")), "bot" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "input-group" to _uM(".container .head .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "relative", "paddingLeft" to "80rpx", "width" to "588rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "input" to _uM(".container .head .bot .input-group " to _uM("height" to "100%", "width" to "500rpx", "fontSize" to "27rpx")))
			}
		
	}
}
