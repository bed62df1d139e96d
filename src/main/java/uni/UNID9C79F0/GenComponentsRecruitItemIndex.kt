/*
 * Renders a tappable recruit card with a cover image, a title, the poster's avatar and name, a
 * like icon and a like count, and opens the recruit video page when tapped. The companion object
 * holds the scoped style table, the prop declarations and the setup function. Setup reads props
 * through __props, derives a tag list and returns the render function, which rebuilds the element
 * tree from the current props on each render. The open properties at the end are delegated to
 * `$props`, so instances read the same values that setup and render see.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.split
import io.dcloud.uts.toString

/**
 * The constructor only hands the internal instance to VueComponent; all data arrives as props.
 */
open class GenComponentsRecruitItemIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    @Suppress("UNUSED_EXPRESSION")
    companion object {
        /**
         * Built lazily from styles0 the first time it is read, so this path evaluates the styles0
         * getter only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) }
        /**
         * Because this is a getter, each read builds a new map. Outer keys are class names and
         * inner keys are ancestor selectors; for example, "item" applies only under ".v-container
         * .tag " and "avatar" only under ".v-container .info ".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("v-container" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "width" to "340rpx", "height" to "auto", "backgroundColor" to "#ffffff", "boxShadow" to "0rpx 3rpx 4rpx 0rpx rgba(155, 155, 155, 0.2)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "cover" to _uM(".v-container " to _uM("width" to "100%", "height" to "250rpx", "maxHeight" to "380rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "title" to _uM(".v-container " to _uM("marginTop" to "16rpx", "paddingLeft" to "10rpx", "fontSize" to "22rpx", "lineHeight" to "34rpx", "color" to "#000000", "fontWeight" to "bold")), "tag" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "item" to _uM(".v-container .tag " to _uM("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "marginRight" to "10rpx", "marginTop" to "10rpx", "height" to "27rpx", "backgroundColor" to "#edf1fb", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3377FE", "lineHeight" to "27rpx", "fontSize" to "16rpx", "fontWeight" to "bold")), "info" to _uM(".v-container " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "16rpx", "paddingLeft" to "10rpx")), "avatar" to _uM(".v-container .info " to _uM("borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "width" to "42rpx", "height" to "42rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#78a0f2", "borderRightColor" to "#78a0f2", "borderBottomColor" to "#78a0f2", "borderLeftColor" to "#78a0f2")), "name" to _uM(".v-container .info " to _uM("marginLeft" to "10rpx", "fontSize" to "22rpx", "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Every prop except type is required. cover and userAvatar have no declared type, which
         * matches their Any properties below. type defaults to "", so when it is omitted the video
         * URL ends in "&type=".
         */
        var props = _nP(_uM("id" to _uM("type" to "Number", "required" to true), "cover" to _uM("required" to true), "title" to _uM("type" to "String", "required" to true), "userAvatar" to _uM("required" to true), "userName" to _uM("type" to "String", "required" to true), "isLove" to _uM("type" to "Boolean", "required" to true), "love" to _uM("type" to "Number", "required" to true), "tag" to _uM("type" to "String", "required" to true), "type" to _uM("type" to "String", "required" to false, "default" to "")))
        /**
         * Lists isLove and type: the one Boolean prop and the one prop that has a default.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "isLove",
            "type"
        )
        var emits: Map<String, Any> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsRecruitItemIndex): Any {
            // The !! asserts that a current instance exists, so setup must only run while the
            // component is being set up.
            var __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsRecruitItemIndex
            var __renderCache = __ins.renderCache
            // Splits the comma-separated tag prop; for example, "sales,remote" gives ["sales",
            // "remote"]. Because this is a computed value, it is recomputed only when tag changes.
            val newTags = computed(fun(): UTSArray<String> {
                return __props.tag.split(",")
            }
            )
            // Builds the URL with the id in base 10 and appends type unchanged. For example, id 42
            // and type "job" give "/pages/video-full/recruit?id=42&type=job"; no encoding is
            // applied to type.
            fun seeVideo(idd: Number) {
                console.log("idd", idd)
                uni_navigateTo(NavigateToOptions(url = "/pages/video-full/recruit?id=" + idd.toString(10) + "&type=" + __props.type))
            }
            // The render function of the component
            return fun(): Any {
                return _cE("view", _uM("class" to "v-container", "onClick" to fun(){
                    // The handler reads id at tap time, so it uses the prop's current value rather
                    // than the value from the first render.
                    seeVideo(__props.id)
                }
                ), _uA(
                    _cE("image", _uM("class" to "cover", "src" to __props.cover, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "title"), _tD(__props.title), 1),
                    _cE("view", _uM("class" to "info"), _uA(
                        _cE("image", _uM("class" to "avatar", "src" to __props.userAvatar), null, 8, _uA(
                            "src"
                        )),
                        _cE("text", _uM("class" to "name"), _tD(__props.userName), 1),
                        withDirectives(_cE("image", _uM("src" to default12, "style" to _nS(_uM("margin-left" to "auto", "width" to "20rpx", "height" to "19rpx"))), null, 4), _uA(
                            _uA(
                                vShow,
                                __props.isLove
                            )
                        )),
                        withDirectives(_cE("image", _uM("src" to default13, "style" to _nS(_uM("margin-left" to "auto", "width" to "20rpx", "height" to "19rpx"))), null, 4), _uA(
                            _uA(
                                vShow,
                                !__props.isLove
                            )
                        )),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "23rpx", "margin-left" to "6rpx"))), _tD(__props.love), 5)
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            }
        }
    }

    /**
     * The value placed after "id=" in the video URL.
     */
    open var id: Number by `$props`

    /**
     * Passed straight through as the src of the cover image.
     */
    open var cover: Any by `$props`

    open var title: String by `$props`

    open var userAvatar: Any by `$props`

    open var userName: String by `$props`

    /**
     * Selects the icon: true shows default12, and false shows default13.
     */
    open var isLove: Boolean by `$props`

    /**
     * Displayed as text after the like icon.
     */
    open var love: Number by `$props`

    /**
     * A comma-separated string; newTags splits it into separate entries.
     */
    open var tag: String by `$props`

    /**
     * Appended as the URL's type parameter; defaults to "" when the parent omits it.
     */
    open var type: String by `$props`
}
