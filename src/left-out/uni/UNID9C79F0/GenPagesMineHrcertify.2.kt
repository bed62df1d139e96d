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
 * Page for the certify screen. Its setup, styles and component options are all held in the
 * companion object.
 */
open class GenPagesMineHrcertify : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * This is a var, so the setup can be swapped for another function taking the page.
         */
        var setup: (__props: GenPagesMineHrcertify) -> Any? = ::GenPagesMineHrcertifySetup
        /**
         * Computed once, on first access, by GenPagesMineHrcertifyStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(::GenPagesMineHrcertifyStyles)
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props: Map<String, Map<String, Any>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a fresh map on every read. Outer keys are class names; inner keys are the
         * ancestor selector the rules apply under. "text" carries two entries, so popup text and
         * submit-button text are styled apart.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sizes are in rpx on a 750rpx-wide screen. The submit button is centred by its
                // margin: 750 minus 2×50 padding is 650, and (650 − 415) / 2 ≈ 118. Radii of 41
                // and 32 are half of the 82 and 64 heights, which gives pill shapes. The icon's
                // −35rpx shift only shows above the popup because overflow is visible.
                return _uM("container" to _pS(_uM("paddingTop" to "20rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "successPopup" to _uM(".container " to _uM("position" to "relative", "alignItems" to "center", "width" to "496rpx", "height" to "435rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "overflow" to "visible")), "icon" to _uM(".container .successPopup " to _uM("width" to "165rpx", "height" to "165rpx", "transform" to "translateY(-35rpx)")), "text" to _uM(".container .successPopup " to _uM("marginTop" to "10rpx", "width" to "260rpx", "textAlign" to "center", "fontSize" to "33rpx", "color" to "#333333"), ".container .content .submit " to _uM("fontSize" to "33rpx", "color" to "#ffffff")), "btn" to _uM(".container .successPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginBottom" to "45rpx", "width" to "257rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "content" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "0rpx", "paddingRight" to "50rpx", "paddingBottom" to "0rpx", "paddingLeft" to "50rpx", "backgroundColor" to "#ffffff")), "item" to _uM(".container .content " to _uM("marginTop" to "38rpx")), "upload-group" to _uM(".container .content .item " to _uM("width" to "100%", "height" to "300rpx", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx")), "no-upload" to _uM(".container .content .item .upload-group " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%")), "label" to _uM(".container .content .item " to _uM("marginBottom" to "18rpx", "fontSize" to "27rpx", "color" to "#000000")), "input" to _uM(".container .content .item " to _uM("paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "width" to "100%", "height" to "73rpx", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "27rpx")), "textarea" to _uM(".container .content .item " to _uM("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "width" to "100%", "minHeight" to "150rpx", "backgroundColor" to "#eeeeee", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "fontSize" to "27rpx")), "submit" to _uM(".container .content " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "50rpx", "marginLeft" to "118rpx", "marginBottom" to "50rpx", "width" to "415rpx", "height" to "82rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "41rpx", "borderTopRightRadius" to "41rpx", "borderBottomRightRadius" to "41rpx", "borderBottomLeftRadius" to "41rpx")))
            }
    }
}
