/*
 * A uni-app page that lets the user search majors by keyword and pick one or several from the
 * results. The choice goes back to the previous page through the EVENT_FILL_MAJOR global event,
 * and the page then navigates back. Typing updates keyWords and posts it to the major endpoint;
 * the reply fills schoolList and opens the result list. onLoad reads the multipleChoose and
 * multipleMajor options, which switch rows from single pick to toggled multi-select and preload
 * the selection. onReady measures the header so the list can be placed below it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * Page subclass whose behaviour lives in the companion's setup closure; the instance is only
 * reached there as _ctx.
 */
open class GenPagesChooseMajorIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	
	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesChooseMajorIndex) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesChooseMajorIndex
			val _cache = __ins.renderCache
			val headRef = ref<UniElement?>(null)
			val containerRef = ref<UniElement?>(null)
			// Gates the result scroll-view; it turns true after a successful search or when
			// preselected majors arrive in onLoad.
			val schoolPopup = ref<Boolean>(false)
			val keyWords = ref<String>("")
			val headHeight = ref<Number>(0)
			val containerHeight = ref<Number>(0)
			val schoolList = ref<UTSArray<String>>(_uA())
			var backFunc = fun(){
				uni_navigateBack(null)
			}
			// Any non-empty string turns on multi-select mode; its content is never inspected
			// beyond that.
			var multipleChoose = ref<String>("")
			// Selected names in multi mode, kept in click order and comma-joined on confirm.
			var multipleMajor = ref<UTSArray<String>>(_uA())
			
			// Sends the current keyword as major_name. On any failure the error is only logged,
			// and the previous list and popup state stay as they were.
			fun getSchoolList(): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					try {
						val res = await(http<newResType>(IParams("/api/university/major", "POST", object : UTSJSONObject() {
							var major_name = keyWords.value
						}, true)))
						// Round-tripping through JSON turns the untyped data into a
						// UTSArray<String>; the !! makes a null body throw into the catch below.
						val list = JSON.parse<UTSArray<String>>(JSON.stringify(res.data))!!
						schoolPopup.value = true;
						schoolList.value = list
						console.log("res", res)
					}
					catch (e: Throwable) {
						console.log("eee", e)
					}
				})
			}
			// Runs after the trySetRefValue handler in the onInput array, so keyWords already
			// holds the new text. Clearing the field sends no request, so the last results stay on
			// screen.
			fun inputFunc(event: UniInputEvent){
				console.log("input");
				if (keyWords.value != "") {
					getSchoolList()
				}
			}
			// In multi mode a selection of ["Law", "Math"] emits "Law,Math", and an empty
			// selection emits an empty string. Otherwise the typed keyword is emitted, even when
			// empty.
			var confirmFunc = fun(){
				if (multipleChoose.value != "") {
					var objMajor = multipleMajor.value.join(",")
					uni_emit(EVENT_FILL_MAJOR, objMajor)
					backFunc()
				} else {
					uni_emit(EVENT_FILL_MAJOR, keyWords.value)
					backFunc()
				}
			}
			// In multi mode a click toggles the item's membership in multipleMajor and stays on
			// the page. In single mode it emits the item at once and goes back.
			var schoolClick = fun(item: String){
				console.log("item", item)
				if (multipleChoose.value != "") {
					val index = multipleMajor.value.indexOf(item)
					if (index == -1) {
						// push and splice change the array in place; the row icons are chosen with
						// includes on the next render.
						multipleMajor.value.push(item)
					} else {
						multipleMajor.value.splice(index, 1)
					}
				} else {
					uni_emit(EVENT_FILL_MAJOR, item)
					backFunc()
				}
			}
			
			// Measures the head and the container once layout exists. For a head of 100 and a
			// container of 800, the list top is 130 and its height 670. Only headRef is
			// null-checked; containerRef is assumed present.
			onReady(fun(){
				if (headRef.value == null) {
					return
				}
				var headInfo = headRef.value!!.getBoundingClientRect()
				var containerInfo = containerRef.value!!.getBoundingClientRect()
				headHeight.value = headInfo.height + 30
				containerHeight.value = containerInfo.height - headInfo.height - 30;
				console.log("headRef", headHeight.value, containerHeight)
			})
			
			// 初始化数据
			onLoad(fun(option: OnLoadOptions){
				// Missing options become empty strings, which leaves single-select mode and no
				// preselection.
				multipleChoose.value = option["multipleChoose"] ?: ""
				val multipleMajorStr = option["multipleMajor"] ?: ""
				if (multipleMajorStr != "") {
					multipleMajor.value = option["multipleMajor"]!!.split(",")
					// The preselected names are also shown as the result list, so they appear
					// selected before any search.
					schoolList.value = option["multipleMajor"]!!.split(",");
					schoolPopup.value = true
				}
			})
			// Render function: status-bar spacer, header with back, title, confirm and search
			// input, then the optional result list.
			return fun(): Any? {
				return _cE("view", _uM("ref_key" to "containerRef", "ref" to containerRef, "class" to "container"), _uA(
					_cE("view", _uM("style" to _nS(_uM("height" to unref(statusBarHeight).toString(10) + "px"))), null, 4 /* STYLE */),
					_cE("view", _uM("ref_key" to "headRef", "ref" to headRef, "class" to "head"), _uA(
						_cE("view", _uM("class" to "top"), _uA(
							_cE("image", _uM("class" to "icon", "src" to default37, "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "onClick" to backFunc), null, 4 /* STYLE */),
							_cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "专业", 4 /* STYLE */),
							_cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333")), "onClick" to confirmFunc), "确定", 4 /* STYLE */)
						)),
						_cE("view", _uM("class" to "bot"), _uA(
							_cE("view", _uM("class" to "input-group"), _uA(
								_cE("image", _uM("class" to "icon", "src" to default97), null),
								_cE("input", _uM("modelValue" to unref(keyWords), "onInput" to _uA(
									fun(`$event`: UniInputEvent){
										// Writes the typed text into keyWords, acting as the
										// two-way binding for modelValue.
										trySetRefValue(keyWords, `$event`.detail.value)
									},
									::inputFunc
								), "class" to "input", "type" to "text", "placeholder" to "输入专业名称", "confirm-type" to "search"), null, 40, _uA(
									"modelValue"
								))
							))
						))
					), 512 /* NEED_PATCH */),
					if (isTrue(unref(schoolPopup))) {
						// Absolutely positioned list whose top and height come from the values
						// measured in onReady; before that both are 0.
						_cE("scroll-view", _uM("key" to 0, "class" to "city-list", "style" to _nS(_uM("top" to unref(headHeight).toString(10) + "px", "height" to unref(containerHeight).toString(10) + "px"))), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(schoolList), fun(item, __key, __index, _cached): Any {
								return _cE("view", _uM("class" to "item", "onClick" to fun(){
									schoolClick(item)
								}), _uA(
									if (isTrue(unref(multipleChoose) != "" && !unref(multipleMajor).includes(item))) {
										// In multi mode each row shows this image when the item is
										// not selected; in single mode neither image is shown.
										_cE("image", _uM("key" to 0, "src" to default174, "mode" to "widthFix", "style" to _nS(_uM("width" to "20px"))), null, 4 /* STYLE */)
									} else {
										_cC("v-if", true)
									},
									if (isTrue(unref(multipleChoose) != "" && unref(multipleMajor).includes(item))) {
										// Shown instead of the previous image when the item is in
										// multipleMajor.
										_cE("image", _uM("key" to 1, "src" to default175, "mode" to "widthFix", "style" to _nS(_uM("width" to "20px"))), null, 4 /* STYLE */)
									} else {
										_cC("v-if", true)
									},
									_cE("text", _uM("class" to "text"), _tD(item), 1 /* TEXT */)
								), 8 /* PROPS */, _uA(
									"onClick"
								))
							}), 256 /* UNKEYED_FRAGMENT */)
						), 4 /* STYLE */)
					} else {
						_cC("v-if", true)
					}
				), 512 /* NEED_PATCH */)
			}
		}
		/**
		 * Built on first access by merging this page's rules with the app-wide styles from GenApp.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0), _uA(GenApp.styles))
		}
		/**
		 * Maps each class name to its declarations, keyed by the ancestor selector they apply
		 * under; "text" has separate rules for the head and for list rows.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"container" to _pS(_uM("width" to "100%", "height" to "100%")),
					"head" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")),
					"top" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "width" to "100%")),
					"bot" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")),
					"input-group" to _uM(".container .head .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "relative", "paddingLeft" to "40rpx", "width" to "668rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")),
					"icon" to _uM(".container .head .bot .input-group " to _uM("position" to "absolute", "left" to "29rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "27rpx", "height" to "27rpx")),
					"input" to _uM(".container .head .bot .input-group " to _uM("height" to "100%", "width" to "500rpx", "fontSize" to "27rpx")),
					"text" to _uM(".container .head .bot " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#333333"), ".container .city-list .item " to _uM("marginLeft" to 10, "fontSize" to "30rpx", "color" to "#333333")),
					"city-list" to _uM(".container " to _uM("flex" to 1, "position" to "absolute", "left" to 0, "paddingBottom" to 10, "width" to "100%")),
					"item" to _uM(".container .city-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f8"))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * The page declares no props, so there are no keys needing a cast.
		 */
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = _uA()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
