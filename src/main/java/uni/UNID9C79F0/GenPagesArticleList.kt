/*
 * Declares a page component class whose companion holds what the page needs: a setup function, a
 * nested style table, and empty inject, emits, props and component declarations. The styles are
 * keyed first by class name, then by the ancestor selector the rule applies under, then by CSS
 * property. The styles0 getter builds the table, and styles caches it once. The layout is white
 * rounded cards on a grey area, a header row with icons and buttons, and a bottom panel that
 * slides in.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * The class body adds only a constructor; the page's behaviour comes through the companion's setup
 * reference.
 */
open class GenPagesArticleList : Page {
/**
 * Passes the component instance and the optional renderer name to Page unchanged.
 */
constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Declared var, so the setup entry can be reassigned; by default it points at
         * GenPagesArticleListSetup, which receives the page instance.
         */
        var setup: (__props: GenPagesArticleList) -> Any? = GenPagesArticleListSetup
        /**
         * Evaluated once, on first access, and cached after that, so this property builds the
         * styles0 map only one time.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        /**
         * A getter, not a stored field: each read builds a new map, so repeated use should go
         * through styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The same class can have more than one entry. "icon" inside .container .head .top
                // is placed absolutely 43rpx from the left and centred vertically with
                // translateY(-50%). Inside .container .list .box, the same class is a row flex
                // container with a 19rpx left margin. The bottom-pick panel starts moved down by
                // translateY(100%), its full 183rpx height, and returns to translateY(0) when it
                // also has the show class. The 0.5s transform transition, repeated under
                // @TRANSITION, animates that slide.
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative")), "head" to _uM(".container " to _uM("position" to "relative", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "top" to _uM(".container .head " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "position" to "relative")), "icon" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)"), ".container .list .box " to _uM("marginLeft" to "19rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "top-btns" to _uM(".container .head .top " to _uM("position" to "absolute", "top" to "50%", "right" to "43rpx", "transform" to "translateY(-50%)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "btn" to _uM(".container .head .top .top-btns " to _uM("marginLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginLeft:first" to 0), ".container .bottom-pick " to _uM("width" to "335rpx", "height" to "71rpx", "borderTopLeftRadius" to "35.5rpx", "borderTopRightRadius" to "35.5rpx", "borderBottomRightRadius" to "35.5rpx", "borderBottomLeftRadius" to "35.5rpx", "backgroundImage" to "none", "backgroundColor" to "#3377FE", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "list" to _uM(".container " to _uM("flex" to 1, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "box" to _uM(".container .list " to _uM("paddingTop" to "25rpx", "paddingRight" to 0, "paddingBottom" to "25rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px 2px 4px rgba(0, 0, 0, 0.25)", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "696rpx", "marginTop" to "33rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "main" to _uM(".container .list .box " to _uM("marginTop" to 0, "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "stretch"), ".container .list .box .choose" to _uM("marginLeft" to "20rpx")), "center" to _uM(".container .list .box .main " to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "flex" to 1)), "info" to _uM(".container .list .box .main .center " to _uM("marginLeft" to "40rpx")), "foot" to _uM(".container .list .box .main " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "position" to "relative", "marginTop" to "60rpx")), "city" to _uM(".container .list .box .main .foot " to _uM("position" to "absolute", "left" to 0, "bottom" to 0)), "date" to _uM(".container .list .box .main .foot " to _uM("flex" to 1, "marginLeft" to "200rpx")), "view-btn" to _uM(".container .list .box .main .foot " to _uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE", "borderTopLeftRadius" to "13.5rpx", "borderTopRightRadius" to "13.5rpx", "borderBottomRightRadius" to "13.5rpx", "borderBottomLeftRadius" to "13.5rpx", "width" to "150rpx", "height" to "51rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginRight" to "1rpx")), "bottom-pick" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "width" to "100%", "height" to "183rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#c7c7c7", "borderRightColor" to "#c7c7c7", "borderBottomColor" to "#c7c7c7", "borderLeftColor" to "#c7c7c7", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "transform" to "translateY(100%)", "transitionProperty" to "transform", "transitionDuration" to "0.5s"), ".container .show" to _uM("transform" to "translateY(0)")), "@TRANSITION" to _uM("bottom-pick" to _uM("property" to "transform", "duration" to "0.5s")))
            }
        /**
         * Attributes that are not declared as props pass through to the component's root element.
         */
        var inheritAttrs = true
        /**
         * These declarations are all empty: the page injects nothing and declares no events,
         * props, prop keys needing casts, or child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
