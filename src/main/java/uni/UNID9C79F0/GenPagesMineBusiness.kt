/*
 * Builds a form page with an image upload box, a link input field, a list of course rows that can
 * be ticked, and a submit button. `setup` creates three reactive refs (`imageUrl`, `businessUrl`,
 * `courseList`) and the handlers that use them, then returns a render lambda that rebuilds the
 * view tree from the refs' current values. Typing writes into `businessUrl`, tapping a row flips
 * that course's `checked` flag, and submit checks the image and then the link. Styling comes from
 * the page's own class table merged with `GenApp.styles`.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for this screen. All of its state lives in the closure that `setup` creates, not
 * in fields of the class.
 */
open class GenPagesMineBusiness : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Runs once for each page instance, so every instance gets its own refs and handlers. The
         * lambda it returns is what draws the page, and it reads the refs each time it runs.
         */
        var setup: (__props: GenPagesMineBusiness) -> Any? = fun(__props): Any? {
        // Needs a live component instance, so this only works while a component is being set up; a
        // null here throws at once.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesMineBusiness;
        val _cache = __ins.renderCache;
        // An empty string means no image has been chosen. All three branches inside the image box
        // test this one value, so the placeholder and the picture never show together.
        val imageUrl = ref<String>("")
        // Bound both ways to the link input below: `modelValue` reads it and `onInput` writes it,
        // so `submit` sees whatever is currently typed.
        val businessUrl = ref<String>("")
        // The ids double as render keys and as the lookup key in `selected`, so they must stay
        // unique. The first name is long on purpose of layout: the `name` style cuts it to two
        // lines with an ellipsis.
        val courseList = ref<UTSArray<ICourseItem>>(_uA(ICourseItem(id = "1", name = "课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1课程1", checked = false), ICourseItem(id = "2", name = "课程2", checked = false), ICourseItem(id = "3", name = "课程3", checked = false)))
        // Checks run in a fixed order and stop at the first failure. With both fields empty, only
        // the image prompt appears. With an image but no link, the second prompt appears.
        val submit = fun(){
            if (imageUrl.value == "") {
                showToast(ShowToastOptions(title = "请上传图片", icon = "none"))
                return
            }
            // No `return` is needed here, because nothing follows this check.
            if (businessUrl.value == "") {
                showToast(ShowToastOptions(title = "请输入官网跳转链接", icon = "none"))
            }
        }
        // Finds the first course whose id matches and flips its flag in place. For example,
        // tapping row "2" twice takes its `checked` value from false to true and back to false.
        val selected = fun(id: String){
            val item = courseList.value.find(fun(v): Boolean {
                return v.id == id
            })
            item!!.checked = !item!!.checked
        }
        val uploadImg = fun(){
            
        }
        // Root of the view tree: a vertical scroll view with its scrollbar hidden, holding the
        // upload box at the top and the form at the bottom.
        return fun(): Any {
            return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "image", "onClick" to uploadImg), _uA(
                        if (unref(imageUrl) == "") {
                            // Placeholder icon, shown only while no image is set. Its key differs
                            // from the picture's key, so switching between the two is seen as a
                            // change of element.
                            _cE("image", _uM("key" to 0, "src" to default147, "style" to _nS(_uM("width" to "114rpx", "height" to "91rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(imageUrl) == "") {
                            // Caption under the placeholder icon, shown under the same empty-image
                            // condition.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#222", "font-size" to "23rpx", "margin-top" to "25rpx"))), "点击上传图片", 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(imageUrl) != "") {
                            // Once `imageUrl` holds a value, the chosen picture fills the whole
                            // box. The `aspectFill` mode crops the picture rather than stretching
                            // it.
                            _cE("image", _uM("key" to 2, "src" to unref(imageUrl), "style" to _nS(_uM("width" to "100%", "height" to "100%")), "mode" to "aspectFill"), null, 12, _uA(
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                    ))
                ))
                ,
                _cE("view", _uM("class" to "bottom"), _uA(
                    _cE("text", _uM("class" to "label"), "官网跳转链接"),
                    _cE(
                        "input",
                        _uM(
                            "class" to "url",
                            "modelValue" to unref(businessUrl),
                            "onInput" to fun(event: UniInputEvent){
                                // Copies the text the user typed into the ref. Without this, the
                                // input would keep showing the old `modelValue` on the next
                                // render.
                                trySetRefValue(businessUrl, event.detail.value)
                            }
                            ,
                            "placeholder" to "请输入链接"
                        ),
                        null,
                        40,
                        _uA(
                            "modelValue"
                        )
                    ),
                    _cE("text", _uM("class" to "label"), "推荐课程"),
                    _cE("view", _uM("class" to "course"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(courseList), fun(i, __key, __index, _cached): Any {
                            // Each row is keyed by the course id. The click closure captures
                            // `i.id` rather than an index, so a tap always toggles the course that
                            // was drawn in that row.
                            return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to fun(){
                                selected(i.id)
                            }), _uA(
                                _cE("text", _uM("class" to "name"), _tD(i.name), 1),
                                _cE("view", _uM("class" to "check"), _uA(
                                    if (isTrue(i.checked)) {
                                        // The filled dot inside the round check box is drawn only
                                        // when the course is checked; an unchecked course shows
                                        // just the empty ring.
                                        _cE("view", _uM("key" to 0, "class" to "dot"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128)
                    )),
                    _cE("view", _uM("class" to "submit", "onClick" to submit), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#fff"))), "点击提交", 4)
                    ))
                ))
            ))
        }
        ;
    }
    ;
    /**
     * Built on first access and then cached for this instance. It merges the page's own table with
     * the app-wide table, so `styles0` is evaluated only once here.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
        _nCS(_uA(
            styles0), _uA(
            GenApp.styles))
    }
    /**
     * Each call builds a new map. The outer key is a class name, and the inner key is the ancestor
     * selector that must match. For example, `dot` applies only inside `.container .bottom .course
     * .item .check`.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
        get() {
            return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "top" to _uM(".container " to _uM("paddingTop" to "33rpx", "paddingRight" to "107rpx", "paddingBottom" to "33rpx", "paddingLeft" to "107rpx", "width" to "100%", "height" to "369rpx")), "image" to _uM(".container .top " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "bottom" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "54rpx", "paddingBottom" to "63rpx", "paddingLeft" to "54rpx", "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "label" to _uM(".container .bottom " to _uM("marginTop" to "45rpx", "fontSize" to "33rpx", "color" to "#222222")), "url" to _uM(".container .bottom " to _uM("marginTop" to "22rpx", "marginRight" to 0, "marginBottom" to "22rpx", "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "width" to "643rpx", "height" to "71rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "fontSize" to "23rpx")), "course" to _uM(".container .bottom " to _uM("paddingTop" to "16rpx", "paddingRight" to "33rpx", "paddingBottom" to "16rpx", "paddingLeft" to "33rpx", "marginTop" to "20rpx", "width" to "643rpx", "height" to "561rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx")), "item" to _uM(".container .bottom .course " to _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "name" to _uM(".container .bottom .course .item " to _uM("width" to "80%", "lines" to 2, "textOverflow" to "ellipsis", "fontSize" to "23rpx", "color" to "#333333")), "check" to _uM(".container .bottom .course .item " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "auto", "width" to "29rpx", "height" to "29rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#999999", "borderRightColor" to "#999999", "borderBottomColor" to "#999999", "borderLeftColor" to "#999999", "borderTopLeftRadius" to "29rpx", "borderTopRightRadius" to "29rpx", "borderBottomRightRadius" to "29rpx", "borderBottomLeftRadius" to "29rpx")), "dot" to _uM(".container .bottom .course .item .check " to _uM("width" to "16rpx", "height" to "16rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "submit" to _uM(".container .bottom " to _uM("marginTop" to "75rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "alignItems" to "center", "justifyContent" to "center", "width" to "415rpx", "height" to "82rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx")))
        }
    /**
     * Component options. This page declares no props, emits, injections or child components, and
     * it passes unknown attributes through to its root element.
     */
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = _uA()
    var components: Map<String, CreateVueComponent> = _uM()
    }
    
}
