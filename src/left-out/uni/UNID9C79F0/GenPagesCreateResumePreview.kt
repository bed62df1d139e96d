package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.utsArrayOf

open class GenPagesCreateResumePreview : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
    companion object {
        // Shared app-wide styles, built once on first access and then reused.
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenApp.styles
        }
        // Page-specific styles; the getter rebuilds the whole map on every read. Each top-level
        // key is a class name mapping descendant selectors (with a trailing space) to
        // declarations. For example, .icon inside .finishPopup is 160rpx square, centred by left
        // 50% with translateX(-50%). translateY(-30%) lifts it 48rpx above the popup's top edge,
        // so the popup keeps overflow visible to avoid clipping it.
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("container" to _pS(_uM("paddingTop" to "10rpx", "width" to "100%", "height" to "100%", "backgroundColor" to "#f6f7f9")), "finishPopup" to _uM(".container " to _uM("position" to "relative", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "75rpx", "paddingRight" to "75rpx", "paddingBottom" to "75rpx", "paddingLeft" to "75rpx", "width" to "480rpx", "height" to "400rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "overflow" to "visible")), "icon" to _uM(".container .finishPopup " to _uM("position" to "absolute", "left" to "50%", "top" to 0, "transform" to "translate(-50%, -30%)", "width" to "160rpx", "height" to "160rpx"), ".container .upload-video-popup .upload-area " to _uM("width" to "80rpx", "height" to "80rpx"), ".container .choose-video-popup .content .ai-upload " to _uM("width" to "71rpx", "height" to "52rpx"), ".container .choose-video-popup .content .location-upload " to _uM("width" to "68rpx", "height" to "53rpx")), "text" to _uM(".container .finishPopup " to _uM("marginTop" to "85rpx", "color" to "#333333", "fontSize" to "27rpx"), ".container .upload-video-popup .upload-area " to _uM("marginTop" to "20rpx", "fontSize" to "27rpx", "color" to "#333333"), ".container .choose-video-popup .content .ai-upload " to _uM("marginLeft" to "20rpx", "fontSize" to "33rpx", "color" to "#ffffff"), ".container .choose-video-popup .content .location-upload " to _uM("marginLeft" to "25rpx", "fontSize" to "33rpx", "color" to "#3377FE"), ".container .scroll-list .submit " to _uM("color" to "#ffffff", "fontSize" to "33rpx")), "btn" to _uM(".container .finishPopup " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "height" to "60rpx", "width" to "280rpx", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#3377FE", "borderRightColor" to "#3377FE", "borderBottomColor" to "#3377FE", "borderLeftColor" to "#3377FE")), "text2" to _uM(".container .finishPopup .btn " to _uM("fontSize" to "27rpx", "color" to "#3377FE")), "upload-video-popup" to _uM(".container " to _uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "35rpx", "paddingRight" to "35rpx", "paddingBottom" to "35rpx", "paddingLeft" to "35rpx", "width" to "550rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "overflow" to "hidden")), "upload-area" to _uM(".container .upload-video-popup " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "100%", "height" to "300rpx", "backgroundColor" to "#ededed", "overflow" to "hidden")), "close" to _uM(".container .upload-video-popup .upload-area " to _uM("position" to "absolute", "right" to "5rpx", "top" to "5rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "width" to "60rpx", "height" to "60rpx"), ".container .choose-video-popup " to _uM("position" to "absolute", "bottom" to "-80rpx", "left" to "50%", "transform" to "translate(-50%, 50%)", "width" to "48rpx", "height" to "48rpx")), "btn-area" to _uM(".container .upload-video-popup " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "40rpx", "width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "return" to _uM(".container .upload-video-popup .btn-area " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "44%", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#d9d9d9")), "confirm" to _uM(".container .upload-video-popup .btn-area " to _uM("alignItems" to "center", "justifyContent" to "center", "width" to "44%", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundColor" to "#3377FE")), "choose-video-popup" to _uM(".container " to _uM("position" to "relative", "overflow" to "visible")), "content" to _uM(".container .choose-video-popup " to _uM("flexDirection" to "column", "alignItems" to "center", "paddingTop" to "75rpx", "paddingRight" to "75rpx", "paddingBottom" to "75rpx", "paddingLeft" to "75rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx")), "ai-upload" to _uM(".container .choose-video-popup .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "width" to "398rpx", "height" to "124rpx", "backgroundImage" to "linear-gradient(to bottom right, #0042f9, #3377FE)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "location-upload" to _uM(".container .choose-video-popup .content " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "24rpx", "width" to "398rpx", "height" to "124rpx", "backgroundColor" to "#ddeeff", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx")), "scroll-list" to _uM(".container " to _uM("flex" to 1, "paddingTop" to "10rpx", "paddingRight" to "33rpx", "paddingBottom" to 0, "paddingLeft" to "33rpx", "backgroundColor" to "#ffffff")), "alert" to _uM(".container .scroll-list " to _uM("marginLeft" to "auto", "color" to "#FF0000", "fontSize" to "24rpx")), "label" to _uM(".container .scroll-list " to _uM("fontSize" to "27rpx", "color" to "#999999")), "input" to _uM(".container .scroll-list " to _uM("marginTop" to "20rpx", "paddingTop" to "0rpx", "paddingRight" to "33rpx", "paddingBottom" to "0rpx", "paddingLeft" to "33rpx", "width" to "100%", "height" to "79rpx", "fontSize" to "33rpx", "color" to "#333333", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx")), "textarea" to _uM(".container .scroll-list " to _uM("marginTop" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "24rpx", "paddingLeft" to "30rpx", "width" to "100%", "maxHeight" to "600rpx", "backgroundColor" to "#f6f7f9", "borderTopLeftRadius" to "19rpx", "borderTopRightRadius" to "19rpx", "borderBottomRightRadius" to "19rpx", "borderBottomLeftRadius" to "19rpx", "fontSize" to "33rpx")), "submit" to _uM(".container .scroll-list " to _uM("alignItems" to "center", "justifyContent" to "center", "marginTop" to "80rpx", "marginRight" to 0, "marginBottom" to "80rpx", "marginLeft" to 0, "width" to "100%", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#3377FE")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        // Runs once per page instance. The onLoad hook must be registered here, during setup, for
        // it to fire.
        var setup: (GenPagesCreateResumePreview) -> Any = fun(__props: GenPagesCreateResumePreview): Any {
    
    // Default resume with empty lists, so the template has data to render before onLoad runs and
    // when no info is passed.
    var resumeInfo = ref(IResume(basicinfo = IResumeBasicinfo(avatar = "One from the very beginning"), education = utsArrayOf<IResumeEducation>(), work = utsArrayOf<IResumeWork>(), skill = utsArrayOf()))
    onLoad(fun(option: OnLoadOptions){
        console.log("option", option)
        // A missing "info" option is treated the same as an empty string.
        val info = option.get("info") ?: ""
        // Without info the default resume from setup is kept unchanged.
        if (info != "") {
            // Parse the passed JSON text into an IResume, recording any parse error for this thread
            var parsed: IResume?
            if ("String" == "IResume") {
                parsed = info as IResume
            } else {
                // Clear this thread's slot first, so an error left by an earlier parse on the same
                // thread is not read as this parse's failure.
                globalError[Thread.currentThread().name] = null
                try {
                    // Malformed JSON throws here and is handled by the catch below.
                    parsed = JSON.cacheParseGson.fromJson<IResume>(info, IResumeTypeToken().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    parsed = null
                }
            }
            resumeInfo.value = parsed!!
        }
    }
)
    // Only the keys in this map are exposed to the page template.
    val __returned__ = _uM("resumeInfo" to resumeInfo)
    return __returned__
}        ;
    }
}
