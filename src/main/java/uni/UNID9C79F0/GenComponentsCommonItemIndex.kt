/*
 * Renders a product card that shows a cover, a title, a tag row and then either an
 * author-and-likes row or a price-and-buyers row, depending on the type prop. The companion's
 * setup reads the props, defines the click navigation and returns the render function that
 * rebuilds the node tree on each render. Styles, prop declarations and the other companion fields
 * describe the component to the uni-app Vue runtime. Each displayed value comes from props, so the
 * card keeps no state of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * Each instance is built around a runtime-supplied ComponentInternalInstance, and every public
 * property below reads and writes through it.
 */
open class GenComponentsCommonItemIndex: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop is delegated to the `$props` map, so a read returns the value the parent currently
     * passes rather than a stored copy.
     */
    open var id: Number by `$props`
    open var cover: String by `$props`
    open var title: String by `$props`
    open var userAvatar: String by `$props`
    open var userName: String by `$props`
    /**
     * Each string here becomes one tag chip, and it is also that chip's render key, so duplicate
     * strings share a key.
     */
    open var tags: UTSArray<String> by `$props`
    open var price: String by `$props`
    open var buy: Number by `$props`
    open var love: Number by `$props`
    open var isLove: Boolean by `$props`
    open var type: String by `$props`
    companion object {
        /**
         * Runs once per instance; the returned closure is the render function, while toPage is
         * created once and captured by it.
         */
        var setup = fun(__props: GenComponentsCommonItemIndex): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy!! as GenComponentsCommonItemIndex

            val __cache = __ins.renderCache
            // Only "video" and "course" navigate; any other type, including an empty string, makes
            // a click do nothing.
            val toPage = fun(id: Number, type: String){
                if(type == "video"){
                    // The id is formatted in base 10, so id 42 gives
                    // "/pages/video-full/index?id=42&type=single".
                    navigateTo(NavigateToOptions(
                        url = "/pages/video-full/index?id=${id.toString(10)}&type=single"
                    ))
                } else if(type == "course") {
                    navigateTo(NavigateToOptions(
                        url = "/pages/course-detail/index?id=${id.toString(10)}"
                    ))
                }
            }
            // Called on each render, it reads the props afresh, so a change in any prop is
            // reflected on the next render.
            return fun(): Any? {
                // The click handler reads id and type when clicked, not when rendered, so it
                // always uses the current props.
                return _cE("view", _uM("class" to "v-container", "onClick" to fun(){
                    toPage(__props.id, __props.type)
                }
            ), _uA(
                _cE("image", _uM("class" to "cover", "src" to __props.cover, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "title"), _tD(__props.title), 1),
                _cE("view", _uM("class" to "tag"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(__props.tags, fun(i, __key, __index, _cached): Any {
                        // The trailing 1 is the Vue text patch flag, so only this text is
                        // re-checked on update.
                        return _cE("text", _uM("class" to "item", "key" to i), _tD(i), 1)
                    }
                    ), 128)
                )),
                if (__ctx.type == "video") {
                    _cE("view", _uM("key" to 0, "class" to "info"), _uA(
                        if (__props.userAvatar != "") {
                            _cE("image", _uM("key" to 0, "class" to "avatar", "src" to __props.userAvatar), null, 8, _uA(
                                "src"
                            ))
                        } else {
                            // The placeholder stands in for the avatar image so the name and heart
                            // icon keep their slots.
                            _cC("v-if", true)
                        }
                        ,
                        _cE("text", _uM("class" to "name"), _tD(__props.userName), 1),
                        _cE("image", _uM("src" to default13, "style" to _nS(_uM("margin-left" to "auto", "width" to "20rpx", "height" to "19rpx"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "23rpx", "margin-left" to "6rpx"))), _tD(__props.love), 5)
                    ))
                } else {
                    // The price string is shown as given after a "¥" sign, and the buyer count is
                    // followed by the suffix "人购买", so buy 12 renders "12人购买".
                    _cE("view", _uM("key" to 1, "class" to "price"), _uA(
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("text", _uM("class" to "icon"), "¥"),
                            _cE("text", _uM("class" to "detail"), _tD(__props.price), 1)
                        )),
                        _cE("text", _uM("class" to "buy"), _tD(__props.buy) + "人购买", 1)
                    ))
                }
            ), 8, _uA(
                "onClick"
            ))
            }
            
        }
        
        /**
         * Built lazily on first access from styles0 through _nCS, then reused for the class.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each access builds a new map; styles reads it once and keeps the result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each class maps to an ancestor selector and then to its properties, so "item"
                // applies only inside ".v-container .tag ", and the border colour matches the
                // white background.
                return _uM("v-container" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "width" to "340rpx", "height" to "auto", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 3rpx 4rpx 0rpx rgba(155, 155, 155, 0.2)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")),
                    "cover" to _uM(".v-container " to _uM("width" to "100%", "height" to "250rpx", "maxHeight" to "380rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")),
                    "title" to _uM(".v-container " to _uM("marginTop" to "16rpx", "paddingLeft" to "10rpx", "fontSize" to "22rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "bold")),
                    "tag" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "marginTop" to "10rpx")),
                    "item" to _uM(".v-container .tag " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginRight" to "10rpx", "height" to "27rpx", "backgroundColor" to "#edf1fb", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3377FE", "lineHeight" to "27rpx", "fontSize" to "16rpx", "fontWeight" to "bold")),
                    "info" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "paddingLeft" to "10rpx")),
                    "avatar" to _uM(".v-container .info " to _uM("borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "width" to "42rpx", "height" to "42rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2")),
                    "name" to _uM(".v-container .info " to _uM("marginLeft" to "10rpx", "fontSize" to "22rpx", "color" to "#666666")),
                    "price" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "16rpx")),
                    "content" to _uM(".v-container .price " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "detail" to _uM(".v-container .price " to _uM("fontSize" to "27rpx", "color" to "#c88b16", "fontWeight" to "700")),
                    "icon" to _uM(".v-container .price " to _uM("marginLeft" to "4rpx", "marginRight" to "4rpx", "color" to "#c88b16", "fontSize" to "20rpx", "fontWeight" to "700", "lineHeight" to "29rpx")),
                    "buy" to _uM(".v-container .price " to _uM("fontSize" to "17rpx", "color" to "#999999")))
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All eleven props are declared as required, with their runtime types given as strings.
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "cover" to _uM("type" to "String", "required" to true), "title" to _uM("type" to "String", "required" to true), "userAvatar" to _uM("type" to "String", "required" to true), "userName" to _uM("type" to "String", "required" to true), "tags" to _uM("type" to "Array", "required" to true), "price" to _uM("type" to "String", "required" to true), "buy" to _uM("type" to "Number", "required" to true), "love" to _uM("type" to "Number", "required" to true), "isLove" to _uM("type" to "Boolean", "required" to true), "type" to _uM("type" to "String", "required" to true)))
        /**
         * Only isLove is listed here, so it is the single prop marked for value casting.
         */
        var propsNeedCastKeys = _uA(
            "isLove"
        )
        /**
         * The template uses only built-in elements, so no child components are registered.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
