/*
 * A uni-app page for searching and picking a school by name. Typing updates keyWords, and each
 * non-empty input posts that keyword to /api/university/school; the returned names fill a
 * scrollable list. Tapping a list item emits EVENT_FILL_SCHOOL with that name, and tapping the
 * confirm text emits it with the raw typed keyword; both then navigate back. onReady measures the
 * header and container so the list can be placed just below the header and fill the rest of the
 * container. The page's styles are merged with the app-wide styles.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesChooseSchoolIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesChooseSchoolIndex): Any {
              val __ins = getCurrentInstance()!!
              val _ctx = __ins.proxy as GenPagesChooseSchoolIndex
              val _cache = __ins.renderCache
              // Bound to the header element through the "ref_key" in the render tree, and still
              // null until the page is mounted; containerRef works the same way for the outer
              // view.
              val headRef = ref<UniElement?>(null)
              val containerRef = ref<UniElement?>(null)
              // Controls whether the result list is rendered. It starts false, and nothing here
              // sets it back to false once a response has shown the list.
              var schoolPopup = ref(false)
              var keyWords = ref("")
              // Pixel values written only in onReady and used as the list's top offset and height.
              var headHeight = ref<Number>(0)
              var containerHeight = ref<Number>(0)
              var schoolList = ref<UTSArray<String>>(UTSArray())
              var backFunc = fun(){
                  uni_navigateBack(null)
              }
              // Emits whatever is typed, even an empty string or a name not in the list, so the
              // caller receives free text.
              var confirmFunc = fun(){
                  uni__emit(EVENT_FILL_SCHOOL, keyWords.value)
                  backFunc()
              }
              var schoolClick = fun(school:String){
                  uni__emit(EVENT_FILL_SCHOOL, school)
                  backFunc()
              }
              // The keyword is captured in kw before the request, so the response can be compared
              // against the keyword current when it arrives.
              var getSchoolList = fun():UTSPromise<Unit> {
                  return wrapUTSPromise(suspend {
                      val kw = keyWords.value
                      try{
                          var a = http(IParams(
                              "/api/university/school",
                              "POST",
                              object:UTSJSONObject(){
                                  var school_name = keyWords.value
                              }, true
                          )).await()
                          // If the response is not a newResType, the cast throws, and the catch
                          // below handles it like a failed request.
                          var res = a as newResType
                          // Serialising data and parsing it back as UTSArray<String> converts the
                          // loosely typed payload. If data is not a string array, the parse or the
                          // !! assertion throws into the catch.
                          var c = JSON.stringify(res.data)
                          // The popup is shown only after the list is parsed, and only if the
                          // keyword has not changed since the request started.
                          val list = JSON.parse<UTSArray<String>>(c)!!
                          if(kw == keyWords.value){
                              schoolList.value = list
                              schoolPopup.value = true
                          }
                          console.log("res", res)
                      }catch(e: Throwable){
                          console.log("eee", e)
                          // On failure the list is emptied only for the current keyword.
                          // schoolPopup is left as it was, so an open popup shows an empty list.
                          if(kw == keyWords.value){
                              schoolList.value = UTSArray()
                          }
                      }
                  })
              }

              var inputFunc = fun(event:UniInputEvent){
                  console.log("input")
                  // An empty keyword sends no request, and the list and popup keep their last
                  // state.
                  if(keyWords.value != ""){
                      // Not awaited, so each keystroke starts its own request; only a response
                      // for the current keyword sets the list.
                      getSchoolList()
                  }
                  
              }
              // Runs after layout, so getBoundingClientRect returns real sizes. Only headRef is
              // checked; containerRef is asserted non-null.
              onReady(fun(){
                  if(headRef.value == null){
                      return
                  }
                  var headRefInfo = headRef.value!!.getBoundingClientRect()
                  var containerRefInfo = containerRef.value!!.getBoundingClientRect()
                  // Example: a 100px header and an 800px container give headHeight 130 and
                  // containerHeight 800 − 100 − 30 = 670. The list's top plus its height is then
                  // 130 + 670 = 800, ending at the container's bottom.
                  headHeight.value = headRefInfo.height+30
                  containerHeight.value = containerRefInfo.height-headRefInfo.height-30
                  console.log("headRef", headHeight.value, containerHeight)
              }
            )
              // Rebuilds the view tree from the current ref values on each render.
              return fun(): Any? {
                  return _cE("view", _uM("ref_key" to "containerRef", "ref" to containerRef, "class" to "container"), _uA(
                      _cE("view", _uM("style" to _nS(_uM("height" to (unref<Number>(statusBarHeight).toString(10) + "px")))), null, 4 /* STYLE */),
                      _cE("view", _uM("ref_key" to "headRef", "ref" to headRef, "class" to "head"), _uA(
                          _cE("view", _uM("class" to "top"), _uA(
                              _cE("image", _uM("class" to "icon", "src" to default37, "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")), "onClick" to backFunc), null, 4 /* STYLE */),
                              _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), "学校", 4 /* STYLE */),
                              _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333")), "onClick" to confirmFunc), "确定", 4 /* STYLE */)
                          )),
                          _cE("view", _uM("class" to "bot"), _uA(
                              _cE("view", _uM("class" to "input-group"), _uA(
                                  _cE("image", _uM("class" to "icon", "src" to default97)),
                                  _cE("input", _uM("modelValue" to unref<String>(keyWords), "onInput" to _uA(
                                      fun(`$event`: UniInputEvent){
                                          // This handler is listed before inputFunc, so keyWords
                                          // already holds the new text when inputFunc checks it
                                          // and getSchoolList reads it.
                                          return trySetRefValue(keyWords, `$event`.detail.value)
                                      }
                                  , inputFunc), "class" to "input", "type" to "text", "placeholder" to "输入学校名称", "confirm-type" to "search"), null, 40, _uA(
                                      "modelValue"
                                  ))
                              ))
                          ))
                      ), 512 /* NEED_PATCH */),
                      if (isTrue(unref<Boolean>(schoolPopup))) {
                          // Rendered only while schoolPopup is true. It is absolutely positioned
                          // using the top and height computed in onReady.
                          _cE("scroll-view", _uM("key" to 0, "class" to "city-list", "style" to _nS(_uM("top" to (unref<Number>(headHeight).toString(10) + "px"), "height" to (unref<Number>(containerHeight).toString(10) + "px")))), _uA(
                              _cE(
                                  _Fragment,
                                  null,
                                  RenderHelpers.renderList(
                                      unref<UTSArray<String>>(schoolList),
                                      fun(i, __key, __index, _cached): Any {
                                          // Each row's click closure captures its own school name
                                          // i and passes it to schoolClick.
                                          return _cE("view", _uM("class" to "item", "onClick" to fun(){
                                              schoolClick(i)
                                          }), _uA(
                                              _cE("text", _uM("class" to "text"), _tD(i), 1 /* TEXT */)
                                          ), 8, _uA(
                                              "onClick"
                                          ))
                                      }
                                  ),
                                  256 /* UNKEYED_FRAGMENT */
                              )
                          ), 4 /* STYLE */)
                      } else {
                          // A comment placeholder keeps the child position stable while the list
                          // is hidden.
                          _cC("v-if", true)
                      }
                  ), 512 /* NEED_PATCH */)
              }
          }
        ;
        // Built once on first access by combining this page's styles0 with GenApp.styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class name maps to its rules, keyed by the ancestor selector they apply
                // under. "text" has two entries: one for the header and one for list items.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "head" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "top" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "width" to "100%")), "bot" to _uM(".container .head " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "36rpx", "paddingRight" to "36rpx", "paddingBottom" to 0, "paddingLeft" to "36rpx")), "input-group" to _uM(".container .head .bot " to _uM("alignItems" to "center", "justifyContent" to "center", "position" to "relative", "paddingLeft" to "40rpx", "width" to "668rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "icon" to _uM(".container .head .bot .input-group " to _uM("position" to "absolute", "left" to "29rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "27rpx", "height" to "27rpx")), "input" to _uM(".container .head .bot .input-group " to _uM("height" to "100%", "width" to "500rpx", "fontSize" to "27rpx")), "text" to _uM(".container .head .bot " to _uM("fontWeight" to "bold", "fontSize" to "27rpx", "color" to "#333333"), ".container .city-list .item " to _uM("fontSize" to "30rpx", "color" to "#333333")), "city-list" to _uM(".container " to _uM("flex" to 1, "position" to "absolute", "left" to 0, "paddingBottom" to 10, "width" to "100%")), "item" to _uM(".container .city-list " to _uM("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f8")));
            }
    }
}
