/*
 * Declares a page component whose companion object gives the framework its setup function, its
 * style table and its component options. The setup function passes the page instance to
 * GenPagesSettingAuthenticationSfzSetup and returns what that gives back. The style table gives
 * each class name one or more ancestor-selector contexts, so one class can look different
 * depending on where it sits. All other options are empty except inheritAttrs, which is true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Declares no instance members besides the constructor; all page configuration lives in the
 * companion object.
 */
open class GenPagesSettingAuthenticationSfz : Page {
    /**
     * Passes the component instance and renderer name to Page unchanged.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

    companion object {
        // As a var this entry point can be reassigned; by default it returns whatever
        // GenPagesSettingAuthenticationSfzSetup produces for this page instance.
        var setup: (__props: GenPagesSettingAuthenticationSfz) -> Any? = fun(__props: GenPagesSettingAuthenticationSfz): Any? {
            return GenPagesSettingAuthenticationSfzSetup(__props)
        }
        // Evaluated once on first access and then cached, so repeated reads do not rebuild the
        // map.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        // A computed property: every read runs the getter and allocates a new map, so only styles
        // keeps a single copy.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to ancestor selectors and the properties applied
                // under them, so text1 is 44rpx bold white inside .top_content but 30rpx bold
                // #333333 inside .sfz_photo_item .left; only conatiner has no ancestor key. Sizes
                // use rpx against a 750rpx design width: sfz_input is 686rpx with auto side
                // margins, leaving 32rpx each side, and the 650rpx button plus its two 50rpx
                // margins fills 750rpx. right_camera puts its corner at 50%/50% and shifts back
                // half its 64rpx size to centre itself.
                return _uM(
                    "conatiner" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F4F4F4")),
                    "page_bg" to _uM(".conatiner " to _uM("width" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "nav_content" to _uM(".conatiner " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "height" to "88rpx", "width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                    "nav_left" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-start")),
                    "nav_right" to _uM(".conatiner .nav_content " to _uM("alignItems" to "center", "flexDirection" to "row", "width" to "40rpx", "height" to "40rpx", "justifyContent" to "flex-end")),
                    "top_content" to _uM(".conatiner " to _uM("marginTop" to "50rpx", "paddingLeft" to "60rpx")),
                    "text1" to _uM(".conatiner .top_content " to _uM("fontWeight" to "bold", "fontSize" to "44rpx", "color" to "#FFFFFF"), ".conatiner .scrollView .sfz_input .sfz_photo_item .left " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#333333")),
                    "text2" to _uM(".conatiner .top_content " to _uM("marginTop" to "20rpx", "fontSize" to "32rpx", "color" to "#FFFFFF"), ".conatiner .scrollView .sfz_input .sfz_photo_item .left " to _uM("fontWeight" to "bold", "fontSize" to "26rpx", "color" to "#999999", "marginTop" to "4rpx")),
                    "scrollView" to _uM(".conatiner " to _uM("marginTop" to "40rpx")),
                    "sfz_input" to _uM(".conatiner .scrollView " to _uM("width" to "686rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "sfz_input_item" to _uM(".conatiner .scrollView .sfz_input " to _uM("paddingTop" to "40rpx", "paddingRight" to "36rpx", "paddingBottom" to "40rpx", "paddingLeft" to "36rpx", "flexDirection" to "row", "alignItems" to "center"), ".conatiner .scrollView .sfz_input .sfz_input_item " to _uM("fontSize" to "30rpx", "color" to "#999999")),
                    "label" to _uM(".conatiner .scrollView .sfz_input .sfz_input_item " to _uM("width" to "130rpx", "fontSize" to "30rpx", "color" to "#333333", "marginRight" to "40rpx")),
                    "input" to _uM(".conatiner .scrollView .sfz_input .sfz_input_item " to _uM("flex" to 1)),
                    "line" to _uM(".conatiner .scrollView .sfz_input " to _uM("marginTop" to 0, "marginRight" to "36rpx", "marginBottom" to 0, "marginLeft" to "36rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.1)")),
                    "sfz_photo_item" to _uM(".conatiner .scrollView .sfz_input " to _uM("marginTop" to "32rpx", "marginRight" to "36rpx", "marginBottom" to "32rpx", "marginLeft" to "36rpx", "flexDirection" to "row")),
                    "left" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item " to _uM("marginRight" to "38rpx")),
                    "right" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item " to _uM("width" to "368rpx", "height" to "230rpx", "backgroundImage" to "none", "backgroundColor" to "#eef5fe", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "right_content" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item .right " to _uM("width" to "100%", "height" to "100%", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "position" to "relative")),
                    "right_img_bg" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item .right " to _uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to 0, "left" to 0)),
                    "right_img" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item .right " to _uM("width" to "100%", "height" to "100%", "position" to "relative")),
                    "right_camera" to _uM(".conatiner .scrollView .sfz_input .sfz_photo_item .right " to _uM("position" to "absolute", "width" to "64rpx", "height" to "64rpx", "top" to "50%", "left" to "50%", "transform" to "translate(-50%, -50%)")),
                    "bottom_content" to _uM(".conatiner " to _uM("width" to "100%", "height" to "168rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "bottom_content_btn" to _uM(".conatiner .bottom_content " to _uM("width" to "650rpx", "height" to "96rpx", "backgroundImage" to "none", "backgroundColor" to "#1D78FF", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "marginTop" to "20rpx", "marginRight" to "50rpx", "marginBottom" to 0, "marginLeft" to "50rpx", "alignItems" to "center", "justifyContent" to "center")),
                    "bottom_content_btn_text" to _uM(".conatiner .bottom_content .bottom_content_btn " to _uM("fontSize" to "36rpx", "color" to "#FFFFFF"))
                )
            }
        // Attributes not declared as props fall through to the page's root element.
        var inheritAttrs = true
        // These are empty, so the page injects nothing and declares no events, props, prop casts
        // or local components.
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
