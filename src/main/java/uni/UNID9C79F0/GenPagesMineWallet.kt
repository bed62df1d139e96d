/*
 * Declares the wallet page as a Page subclass whose companion object holds the page's setup
 * function and its style data. The setup function hands each page instance to
 * GenPagesMineWalletSetup. The styles map is built once, on first read, from the styles0 getter.
 * Styles are keyed by class name, then by an ancestor-selector prefix such as ".container ", then
 * by property, so one class can carry different rules in different contexts, as "item" does. The
 * remaining companion vars declare no injections, emits, props, cast keys or child components.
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

open class GenPagesMineWallet : Page {
    /**
     * Passes the component instance and the optional renderer name straight to Page; the class
     * adds no per-instance state of its own.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        // This is a var, so the function can be swapped at runtime; as written it returns whatever
        // GenPagesMineWalletSetup builds for the given page.
        var setup: (GenPagesMineWallet) -> Any? = fun(__props: GenPagesMineWallet): Any? {
            return GenPagesMineWalletSetup(__props)
        }

        // Kotlin's lazy delegate runs this block once and caches the result, so later reads do not
        // rebuild the map that styles0 creates anew on each access.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }

        // This is a getter, so every direct read builds a fresh map; reading through styles
        // reaches it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Layout arithmetic in these rules: info sits 200rpx down and is 473rpx tall, so
                // it ends at 673rpx, and the invisible 703rpx block at the top of scroll_container
                // pushes the list 30rpx below it. Info is 703rpx wide with 49rpx side padding,
                // which leaves exactly the 605rpx that bottom uses, and its two 264rpx buttons
                // with space-between leave a 77rpx gap. The 50% offsets paired with translateX or
                // translateY(-50%) centre info and the back arrow. Corner radii equal to half the
                // height (32 of 64, 42 of 84) give pill-shaped buttons.
                return _uM("container" to _pS(_uM("height" to "100%", "width" to "100%", "backgroundColor" to "#f5f5f5")), "withdraw_success" to _uM(".container " to _uM("alignItems" to "center", "paddingTop" to "55rpx", "paddingRight" to "0rpx", "paddingBottom" to "47rpx", "paddingLeft" to "0rpx", "width" to "496rpx", "height" to "469rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx")), "btn" to _uM(".container .withdraw_success " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "icon" to _uM(".container .withdraw_success " to _uM("marginBottom" to "24rpx", "width" to "165rpx", "height" to "165rpx")), "withdrawPopup" to _uM(".container " to _uM("alignItems" to "center")), "close" to _uM(".container .withdrawPopup " to _uM("marginTop" to "40rpx", "width" to "58rpx", "height" to "58rpx")), "withdraw_info" to _uM(".container .withdrawPopup " to _uM("paddingTop" to "50rpx", "paddingRight" to "27rpx", "paddingBottom" to "50rpx", "paddingLeft" to "27rpx", "alignItems" to "center", "justifyContent" to "space-between", "width" to "630rpx", "height" to "760rpx", "backgroundColor" to "#f2f3fa", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx")), "withdraw_contain" to _uM(".container .withdrawPopup .withdraw_info " to _uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "width" to "577rpx", "height" to "439rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "item" to _uM(".container .withdrawPopup .withdraw_info .withdraw_contain " to _uM("flexDirection" to "row", "alignItems" to "center", "height" to "92rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e9e9e9"), ".container .scroll_container .list " to _uM("justifyContent" to "center", "height" to "160rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e1e1e1")), "label" to _uM(".container .withdrawPopup .withdraw_info .withdraw_contain .item " to _uM("marginRight" to "50rpx", "fontSize" to "27rpx", "color" to "#333333", "fontWeight" to "700")), "input" to _uM(".container .withdrawPopup .withdraw_info .withdraw_contain .item " to _uM("fontSize" to "27rpx")), "withdraw_btn" to _uM(".container .withdrawPopup .withdraw_info " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "381rpx", "height" to "84rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx")), "title" to _uM(".container .withdrawPopup .withdraw_info " to _uM("fontSize" to "37rpx", "color" to "#333333")), "head" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "top" to "100rpx", "width" to "100%", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1)), "back" to _uM(".container .head " to _uM("position" to "absolute", "left" to "56rpx", "top" to "50%", "transform" to "translateY(-50%)", "width" to "19rpx", "height" to "33rpx")), "scroll_container" to _uM(".container " to _uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "alignItems" to "center")), "list" to _uM(".container .scroll_container " to _uM("paddingTop" to "30rpx", "paddingRight" to "45rpx", "paddingBottom" to "0rpx", "paddingLeft" to "45rpx", "width" to "703rpx", "flex" to 1, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "block" to _uM(".container .scroll_container " to _uM("width" to "100%", "height" to "703rpx", "opacity" to 0)), "info" to _uM(".container " to _uM("position" to "absolute", "top" to "200rpx", "left" to "50%", "transform" to "translateX(-50%)", "alignItems" to "center", "paddingTop" to "0rpx", "paddingRight" to "49rpx", "paddingBottom" to "63rpx", "paddingLeft" to "49rpx", "width" to "703rpx", "height" to "473rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "zIndex" to 1)), "info_tips" to _uM(".container .info " to _uM("width" to "703rpx", "height" to "68rpx", "lineHeight" to "68rpx", "marginBottom" to "63rpx", "backgroundImage" to "none", "backgroundColor" to "#FFF3EB", "fontSize" to "28rpx", "color" to "#333333", "paddingLeft" to "30rpx")), "bottom" to _uM(".container .info " to _uM("flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to "auto", "width" to "605rpx", "height" to "74rpx")), "withdraw" to _uM(".container .info .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "264rpx", "height" to "74rpx", "backgroundColor" to "#d6e3fc", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx")), "recharge" to _uM(".container .info .bottom " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "264rpx", "height" to "74rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "43rpx", "borderTopRightRadius" to "43rpx", "borderBottomRightRadius" to "43rpx", "borderBottomLeftRadius" to "43rpx")))
            }
        // This flag is set to true, while the vars that follow start as empty collections and can
        // be reassigned by other code.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        // This stays empty, matching the empty props declaration above.
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        // No child components are registered, so this map stays empty unless it is reassigned.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
