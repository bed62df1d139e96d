/*
 * Builds the page that steps through list one question per swiper slide. The page has a fixed top
 * bar with back, delete and answer-sheet icons and a position counter, a bottom l-popup containing
 * AnswerSheetSlot, and a draggable helper button. The page hands its Refs and handlers to the
 * constructor once. Each invoke reads the Refs again, so the swiper position, the counter and the
 * popup all follow the shared current and popup values. Slide changes go out through swiperChange.
 * popup is set to true by the answer-sheet icon, updated from the popup's own modelValue event,
 * and set to false by the sheet's close icon.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Callable render function that holds no state of its own, only the references it was given.
 */
class GenPagesTopicQuestionMaterialChoiceWrongsRender : () -> Any? {
    private val backFunc: KFunction<Unit>
    private val deleteWrongs: KFunction<Unit>
    private val testName: Ref<String>
    /**
     * Zero-based index shared by the swiper's current, the counter and the item render. With
     * current 0 and five items the counter reads 1/5.
     */
    private val current: Ref<Number>
    /**
     * list.value is dereferenced with !! when the counter is built, so rendering throws while it
     * is null.
     */
    private val list: Ref<UTSArray<IWrongsTypeItem>>
    /**
     * Unlike the other handlers this is a typed function, because the swiper passes its change
     * event straight to it.
     */
    private val swiperChange: (UniSwiperChangeEvent) -> Unit
    private val popup: Ref<Boolean>
    /**
     * Passed both to each swiper item and to the answer sheet, so both read the same scroll
     * position.
     */
    private val scrollTop: Ref<Number>
    private val questionTypeName: KFunction<String>
    private val touchstartMove: KFunction<Unit>
    private val touchmoveMove: KFunction<Unit>
    private val touchendMove: KFunction<Unit>
    private val resultCheckBg: KFunction<String>
    private val toSwiperNext: KFunction<Unit>
    private val multipleConfirm: KFunction<Unit>
    private val toSwiperCurrent: KFunction<Unit>
    private val touchstartFunc: KFunction<Unit>
    private val touchmoveFunc: KFunction<Unit>
    private val touchendFunc: KFunction<Unit>
    /**
     * Every argument is stored unchanged. The KFunction handlers are bound directly as event
     * listeners or forwarded to the item render and the answer sheet.
     */
    constructor(backFunc: KFunction<Unit>, deleteWrongs: KFunction<Unit>, testName: Ref<String>, current: Ref<Number>, list: Ref<UTSArray<IWrongsTypeItem>>, swiperChange: (UniSwiperChangeEvent) -> Unit, popup: Ref<Boolean>, scrollTop: Ref<Number>, questionTypeName: KFunction<String>, touchstartMove: KFunction<Unit>, touchmoveMove: KFunction<Unit>, touchendMove: KFunction<Unit>, resultCheckBg: KFunction<String>, toSwiperNext: KFunction<Unit>, multipleConfirm: KFunction<Unit>, toSwiperCurrent: KFunction<Unit>, touchstartFunc: KFunction<Unit>, touchmoveFunc: KFunction<Unit>, touchendFunc: KFunction<Unit>) {
        this.backFunc = backFunc
        this.deleteWrongs = deleteWrongs
        this.testName = testName
        this.current = current
        this.list = list
        this.swiperChange = swiperChange
        this.popup = popup
        this.scrollTop = scrollTop
        this.questionTypeName = questionTypeName
        this.touchstartMove = touchstartMove
        this.touchmoveMove = touchmoveMove
        this.touchendMove = touchendMove
        this.resultCheckBg = resultCheckBg
        this.toSwiperNext = toSwiperNext
        this.multipleConfirm = multipleConfirm
        this.toSwiperCurrent = toSwiperCurrent
        this.touchstartFunc = touchstartFunc
        this.touchmoveFunc = touchmoveFunc
        this.touchendFunc = touchendFunc
    }
    override fun invoke(): Any? {
        // Components are resolved on every render. l-popup is resolved together with its component
        // class, and HeadBlock only by name.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The nav bar's top offset is statusBarHeight converted to a px string, which places it
        // just below the system status bar.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#f8f8f8", "vheight" to "0rpx")),
            _cE("view", _uM("class" to "nav", "style" to _nS(_uM("top" to (unref(statusBarHeight) + "px")))), _uA(
                _cE("view", _uM("class" to "nav_content"), _uA(
                    _cE("image", _uM("onClick" to this.backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4),
                    _cE("view", _uM("class" to "nav_right"), _uA(
                        _cE("image", _uM("onClick" to this.deleteWrongs, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx", "margin-right" to "32rpx")), "src" to default204), null, 4),
                        _cE("image", _uM("onClick" to fun() { this.popup.value = true }, "style" to _nS(_uM("width" to "50rpx", "height" to "50rpx")), "src" to default197), null, 12, _uA("onClick"))
                    ))
                )),
                _cE("view", _uM("class" to "nav_content1"), _uA(
                    _cE("text", _uM("class" to "left"), _tD(this.testName.value), 1),
                    // Position in the list, shown as "n/total"
                    _cE("text", _uM("class" to "right"), _tD(this.current.value + 1) + "/" + _tD(this.list.value!!.length) + "\u9898", 1)
                ))
            ), 4),
            _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to this.swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to this.current.value), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.list.value, GenPagesTopicQuestionChoiceWrongsItemRender(this.current, this.scrollTop, this.questionTypeName, this.touchstartMove, this.touchmoveMove, this.touchendMove, this.resultCheckBg, this.toSwiperNext, this.list, this.multipleConfirm, ::toVidoeAnalyze)), 128)
            ), 40, _uA("current")),
            _cV(_component_l_popup, _uM("modelValue" to this.popup.value, "onUpdate:modelValue" to fun(v: Boolean) { this.popup.value = v }, "position" to "bottom"), _uM(
                "default" to withSlotCtx(AnswerSheetSlot(this.scrollTop, this.list, this.popup, this.toSwiperCurrent)),
                "_" to 1
            ), 8, _uA("modelValue", "onUpdate:modelValue")),
            // The helper button: a tap that is not a drag sends the question to the tutor list.
            _cE("view", _uM("class" to "goHelper", "onTouchstart" to this.touchstartFunc, "onTouchmove" to this.touchmoveFunc, "onTouchend" to this.touchendFunc), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "130rpx", "height" to "130rpx")), "src" to "/static/images/help1.png"), null, 4)
            ), 32)
        ))
    }
    /** The video card of the shared item render opens the question's expert video. */
    private fun toVidoeAnalyze(id: Number?) {
        // Does nothing when id is null. For id 42 it navigates to the video-analyze page with
        // id=42 in the query string.
        if (id != null) navigateTo(NavigateToOptions(url = "/pages/topic/exam/video-analyze?id=" + id))
    }
}
