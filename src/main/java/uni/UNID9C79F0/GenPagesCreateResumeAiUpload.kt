/*
 * Declares a page class whose companion object holds its component options and a style table that
 * is built lazily. The style table maps a class name to one or more ancestor-selector contexts,
 * and each context to its style properties. It covers a header with a back link, an input list,
 * square upload tiles with close and play controls, an add row, a submit button and two popups.
 * The other options are empty or default, and setup is bound to SetupFunction. Instances only pass
 * their constructor arguments on to Page.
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

open class GenPagesCreateResumeAiUpload : Page {

    companion object {
        /**
         * The style table is computed on first access and then reused, so getStyles0 runs at most
         * once for the class and not once per page instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }

        /**
         * Companion members are shared by every instance of the page, and being var they can be
         * reassigned at runtime for all of them at once.
         */
        var inheritAttrs: Boolean = true

        /**
         * The page declares no injections and no emitted events.
         */
        var inject: Map<String, Map<String, Any>> = _uM()

        var emits: Map<String, Any?> = _uM()

        /**
         * The page declares no props, so no keys are listed in propsNeedCastKeys below.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())

        var propsNeedCastKeys: UTSArray<String> = UTSArray()

        /**
         * No child components are registered locally for this page.
         */
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Setup logic is not written in this class; it is delegated to SetupFunction.
         */
        var setup: (GenPagesCreateResumeAiUpload) -> Any? = SetupFunction

        /**
         * Each entry is keyed by a bare class name, then by the ancestor selector that must match,
         * then by property. For example, "text" has four contexts. Inside .add-area it is bold,
         * 30rpx and blue. Inside .submit it is white at 33rpx. Inside .createPopup and
         * .finishPopup it is #333333 at 27rpx, with top margins of 25rpx and 85rpx.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Borders and radii are written per side rather than as shorthands. The submit button
            // is 88rpx tall with 44rpx corners, which gives it fully rounded ends. play_btn is
            // 60rpx square with a 60rpx radius, so it is round, and it is centred by 50% offsets
            // plus translate(-50%, -50%). The finish popup icon is 160rpx, so it shifts up 30%, or
            // 48rpx, above its relative, overflow-visible parent.
            return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "head" to _uM(".container " to _uM("position" to "relative", "alignItems" to "center", "justifyContent" to "center", "paddingBottom" to "20rpx", "width" to "100%", "backgroundColor" to "#ffffff")), "back" to _uM(".container .head " to _uM("position" to "absolute", "left" to "40rpx", "bottom" to "20rpx", "fontSize" to "27rpx", "color" to "#333333")), "title" to _uM(".container .head " to _uM("fontSize" to "35rpx", "color" to "#333333")), "list" to _uM(".container " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "marginTop" to "20rpx")), "content" to _uM(".container .list " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "width" to "100%", "backgroundColor" to "#FFFFFF")), "input" to _uM(".container .list " to _uM("paddingTop" to "0rpx", "paddingRight" to "0rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx", "width" to "100%", "backgroundColor" to "#ffffff", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "fontSize" to "33rpx")), "textarea" to _uM(".container .list " to _uM("paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%", "minHeight" to "200rpx", "maxHeight" to "500rpx", "backgroundColor" to "#ffffff", "fontSize" to "27rpx")), "upload-area" to _uM(".container .list " to _uM("marginTop" to "20rpx", "marginLeft" to "10rpx", "width" to "233rpx", "height" to "233rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden")), "no-upload" to _uM(".container .list .upload-area " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "100%", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#bbbbbb", "borderRightColor" to "#bbbbbb", "borderBottomColor" to "#bbbbbb", "borderLeftColor" to "#bbbbbb", "backgroundColor" to "#f9f9f9", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "have-upload" to _uM(".container .list .upload-area " to _uM("position" to "relative", "width" to "100%", "height" to "100%")), "close" to _uM(".container .list .upload-area .have-upload " to _uM("position" to "absolute", "right" to "5rpx", "top" to "5rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "width" to "60rpx", "height" to "60rpx")), "play_btn" to _uM(".container .list .upload-area .have-upload " to _uM("position" to "absolute", "left" to "50%", "top" to "50%", "transform" to "translate(-50%, -50%)", "width" to "60rpx", "height" to "60rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")), "add-area" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "24rpx", "width" to "100%", "height" to "91rpx", "backgroundColor" to "#ffffff")), "text" to _uM(".container .add-area " to _uM("fontWeight" to "bold", "fontSize" to "30rpx", "color" to "#0519c1"), ".container .submit " to _uM("fontSize" to "33rpx", "color" to "#ffffff"), ".container .createPopup " to _uM("marginTop" to "25rpx", "color" to "#333333", "fontSize" to "27rpx"), ".container .finishPopup " to _uM("marginTop" to "85rpx", "color" to "#333333", "fontSize" to "27rpx")), "submit" to _uM(".container " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to "60rpx", "marginLeft" to "auto", "width" to "625rpx", "height" to "88rpx", "backgroundColor" to "#3377FE", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "createPopup" to _uM(".container " to _uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "75rpx", "paddingRight" to "75rpx", "paddingBottom" to "75rpx", "paddingLeft" to "75rpx", "width" to "500rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")), "icon" to _uM(".container .createPopup " to _uM("width" to "86rpx", "height" to "63rpx"), ".container .finishPopup " to _uM("position" to "absolute", "left" to "50%", "top" to 0, "transform" to "translate(-50%, -30%)", "width" to "160rpx", "height" to "160rpx")), "finishPopup" to _uM(".container " to _uM("position" to "relative", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "75rpx", "paddingRight" to "75rpx", "paddingBottom" to "75rpx", "paddingLeft" to "75rpx", "width" to "480rpx", "height" to "400rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "overflow" to "visible")), "btn" to _uM(".container .finishPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "height" to "60rpx", "width" to "280rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "text2" to _uM(".container .finishPopup .btn " to _uM("fontSize" to "27rpx", "color" to "#3377FE")))
        }

    }

    /**
     * Adds no state of its own; both arguments are handed straight to Page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
}
