/*
 * Declares a page class that holds no instance logic of its own and keeps all configuration in its
 * companion object: empty props, inject, emits and component tables, a nested style table and the
 * setup function. The style table is three levels deep (class name, then ancestor selector prefix,
 * then property map) and styles a form with a title input, several option lists, a salary row, a
 * video box, text areas and a bottom button. The style table is built by the styles0 getter, and
 * styles caches the first result of that getter.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Everything this page shows and does on screen comes from the companion's setup value and style
 * table; the constructor only passes the instance and renderer to Page.
 */
open class GenPagesCreateJobIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * When true, attributes given to the page that are not declared as props pass through to
         * its root element; with props empty, that covers every attribute.
         */
        var inheritAttrs = true
        /**
         * The empty table means the page asks no ancestor for injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The empty table means the page declares no events for a parent to listen to.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so every parameter it reads must reach it some other way
         * than through declared props.
         */
        var props = _nP(
            _uM()
        )
        /**
         * Empty because there are no props that could need casting; if a prop is added to props,
         * check whether its key also belongs here.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
        )
        /**
         * The empty table means the page registers no child components locally.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles0 is a getter that builds a new map on every read, so this lazy delegate runs it
         * once, on first access, and hands back that same map afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * The outer key is a class name. The middle key is the chain of ancestor classes that must
         * enclose it, and the inner map holds the properties. container is the only entry whose
         * properties are not keyed by an ancestor chain.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The same class gets different rules under different ancestors. For example, text
                // under .container .btn is white 33rpx with lineHeight 88rpx, equal to the button
                // height, which centres one line vertically. Under .video-group .content, text is
                // placed absolutely at 232rpx by 208rpx. The button radius of 44rpx is half its
                // 88rpx height, which gives round ends. Page padding is 55rpx on each side, so on
                // the 750rpx-wide rpx baseline the content is 640rpx wide. Two 282rpx job_type
                // items then leave 76rpx between them under space-between. active adds a 3rpx
                // solid #3377FE border to items in five list groups, but not to evaluate-group.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff")), "back" to _uM(".container " to _uM("marginTop" to "100rpx", "paddingLeft" to "40rpx")), "title" to _uM(".container " to _uM("marginTop" to "82rpx", "marginLeft" to "60rpx", "fontSize" to "44rpx", "fontWeight" to "bold", "color" to "#111111")), "btn" to _uM(".container " to _uM("marginTop" to "68rpx", "marginBottom" to "40rpx", "width" to "100%", "height" to "88rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "text" to _uM(".container .btn " to _uM("color" to "#ffffff", "fontSize" to "33rpx", "textAlign" to "center", "lineHeight" to "88rpx"), ".container .page .video-group .content " to _uM("position" to "absolute", "left" to "232rpx", "top" to "208rpx", "fontSize" to "27rpx", "color" to "#222222"), ".container .page .salary-group .list .item " to _uM("fontSize" to "27rpx", "color" to "#111111"), ".container .page .evaluate-group .list .item " to _uM("marginRight" to "35rpx", "width" to "111rpx")), "page" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "width" to "100%")), "label" to _uM(".container .page " to _uM("marginBottom" to "30rpx", "fontSize" to "27rpx", "color" to "#222222")), "page-item" to _uM(".container .page " to _uM("marginTop" to "90rpx", "width" to "100%")), "video-group" to _uM(".container .page " to _uM("overflow" to "visible")), "content" to _uM(".container .page .video-group " to _uM("position" to "relative", "width" to "100%", "height" to "367rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "icon" to _uM(".container .page .video-group .content " to _uM("position" to "absolute", "left" to "279rpx", "top" to "133rpx", "width" to "68rpx", "height" to "56rpx")), "video" to _uM(".container .page .video-group .content " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "mask" to _uM(".container .page .video-group .content " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%")), "textarea" to _uM(".container .page .job_desc " to _uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "width" to "100%", "minHeight" to "269rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "fontSize" to "27rpx"), ".container .page .job_address " to _uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "width" to "100%", "minHeight" to "269rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "fontSize" to "27rpx")), "fulltime" to _uM(".container .page " to _uM("marginTop" to "40rpx", "flexDirection" to "row", "alignItems" to "center")), "input" to _uM(".container .page .job_title " to _uM("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "width" to "100%", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "fontSize" to "33rpx", "color" to "#111111"), ".container .page .salary-group .list .item " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "256rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx", "fontSize" to "33rpx", "color" to "#111111")), "list" to _uM(".container .page .job_type " to _uM("flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between"), ".container .page .education-group " to _uM("flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between"), ".container .page .gender-group " to _uM("flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between"), ".container .page .salary-group " to _uM("flexWrap" to "wrap", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center"), ".container .page .experience " to _uM("flexWrap" to "wrap", "flexDirection" to "row"), ".container .page .education " to _uM("flexWrap" to "wrap", "flexDirection" to "row")), "item" to _uM(".container .page .job_type .list " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "282rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".container .page .education-group .list " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "282rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".container .page .gender-group .list " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "282rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".container .page .salary-group .list " to _uM("width" to "256rpx", "height" to "87rpx"), ".container .page .experience .list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "35rpx", "width" to "183rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".container .page .education .list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginLeft" to "35rpx", "width" to "183rpx", "height" to "87rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx"), ".container .page .evaluate-group .list " to _uM("marginTop" to "50rpx", "flexDirection" to "row", "alignItems" to "center")), "active" to _uM(".container .page .job_type .list " to _uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE"), ".container .page .education-group .list " to _uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE"), ".container .page .gender-group .list " to _uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE"), ".container .page .experience .list " to _uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE"), ".container .page .education .list " to _uM("borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "right" to _uM(".container .page .evaluate-group .list " to _uM("flex" to 1, "flexDirection" to "row")), "right-item" to _uM(".container .page .evaluate-group .list .right " to _uM("marginRight" to "25rpx", "width" to "39rpx", "height" to "37rpx")))
            }
        /**
         * Holds the function that receives the page instance. State, event handlers and rendering
         * for this page have to come from the value assigned here, because the class body defines
         * none.
         */
        var setup: (__props: GenPagesCreateJobIndex) -> Any? = GenPagesCreateJobIndexSetup
        ;
    }
}
