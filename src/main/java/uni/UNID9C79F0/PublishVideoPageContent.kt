/*
 * Renders the form page for publishing a video. The form has a video preview or upload prompt, a
 * cover picker, title and description text areas with length counters, a tag input with its list,
 * a two-option status selector, a conditional amount input, a location row, a publish switch and
 * button, and a popup. The constructor stores the caller's refs and callbacks in fields. Each
 * invoke() reads the refs through unref, so every rebuild reflects their current values. Text
 * inputs and several clicks go through small wrapper objects built with the ref or callback they
 * serve, while other callbacks are bound directly as event handlers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

/**
 * Implementing Function0 lets the page call this object with no arguments and get the element tree
 * back. Rendering has no inputs of its own: everything comes from the fields set at construction.
 */
internal class PublishVideoPageContent : Function0<Any?> {
    /**
     * Stores each argument in the same-named field. The refs are kept as the same instances the
     * caller holds, so values the caller later writes into them show up on the next invoke().
     */
    constructor(videoPoster: Ref<String>, videoUrl: Ref<String>, isFullScreen: Ref<Boolean>, fullscreenchange: (e: UniVideoFullScreenChangeEvent) -> Unit, playVideo: () -> Unit, chooseVideo: () -> Unit, chooseImg: () -> Unit, poster: Ref<String>, title: Ref<String>, titleValidator: KFunction<UTSPromise<Unit>>, desc: Ref<String>, contentValidator: KFunction<UTSPromise<Unit>>, tag: Ref<String>, addTag: KFunction<Unit>, tagList: Ref<UTSArray<String>>, status: Ref<String>, price: Ref<String>, pageCity: Ref<String>, isPublish: Ref<Boolean>, publishChange: (e: UniSwitchChangeEvent) -> Unit, publish: () -> UTSPromise<Unit>, successPopup: Ref<Boolean>, delTag: KFunction<Unit>, changeStatus: (value: String) -> Unit, getLocation: (show: Boolean?) -> Unit, closePopup: () -> Unit) : super() {
        // Every lateinit field below is assigned here, so none can be read before initialization
        // once construction finishes.
        this.videoPoster = videoPoster
        this.videoUrl = videoUrl
        this.isFullScreen = isFullScreen
        this.fullscreenchange = fullscreenchange
        this.playVideo = playVideo
        this.chooseVideo = chooseVideo
        this.chooseImg = chooseImg
        this.poster = poster
        this.title = title
        this.titleValidator = titleValidator
        this.desc = desc
        this.contentValidator = contentValidator
        this.tag = tag
        this.addTag = addTag
        this.tagList = tagList
        this.status = status
        this.price = price
        this.pageCity = pageCity
        this.isPublish = isPublish
        this.publishChange = publishChange
        this.publish = publish
        this.successPopup = successPopup
        this.delTag = delTag
        this.changeStatus = changeStatus
        this.getLocation = getLocation
        this.closePopup = closePopup
    }
    /**
     * Declared lateinit instead of as constructor properties, but each one is filled by the
     * constructor above.
     */
    private lateinit var videoPoster: Ref<String>
    private lateinit var videoUrl: Ref<String>
    /**
     * Feeds the video's "controls" attribute, so player controls appear only while this is true.
     */
    private lateinit var isFullScreen: Ref<Boolean>
    /**
     * Bound directly as the video's onFullscreenchange handler.
     */
    private lateinit var fullscreenchange: (e: UniVideoFullScreenChangeEvent) -> Unit
    private lateinit var playVideo: () -> Unit
    private lateinit var chooseVideo: () -> Unit
    private lateinit var chooseImg: () -> Unit
    private lateinit var poster: Ref<String>
    private lateinit var title: Ref<String>
    /**
     * A KFunction used as the title textarea's onBlur handler, so it runs when the field loses
     * focus.
     */
    private lateinit var titleValidator: KFunction<UTSPromise<Unit>>
    private lateinit var desc: Ref<String>
    /**
     * Same role as titleValidator, but bound to the description textarea's onBlur.
     */
    private lateinit var contentValidator: KFunction<UTSPromise<Unit>>
    private lateinit var tag: Ref<String>
    /**
     * Bound to the tag input's onConfirm, so it fires on the keyboard's confirm key
     * ("confirm-type" is "done"), not on each keystroke.
     */
    private lateinit var addTag: KFunction<Unit>
    /**
     * An empty array hides the whole tag list container. A non-empty one renders one item per
     * entry through PublishVideoTagItem(delTag).
     */
    private lateinit var tagList: Ref<UTSArray<String>>
    /**
     * Compared against "0" and "1" in the template. "0" shows the dot in the first radio. "1"
     * shows the dot in the second and also reveals the amount input. Any other value shows neither
     * dot and hides that input.
     */
    private lateinit var status: Ref<String>
    /**
     * Bound to a digit-type input that is only visible while status is "1". Its value stays in the
     * ref even while hidden.
     */
    private lateinit var price: Ref<String>
    /**
     * Rendered as text in the location row. Tapping that row calls getLocation through
     * PublishVideoLocationClick.
     */
    private lateinit var pageCity: Ref<String>
    private lateinit var isPublish: Ref<Boolean>
    private lateinit var publishChange: (e: UniSwitchChangeEvent) -> Unit
    private lateinit var publish: () -> UTSPromise<Unit>
    /**
     * Drives the popup's modelValue. The popup's update event is routed back through
     * PublishVideoSuccessPopupUpdate(successPopup).
     */
    private lateinit var successPopup: Ref<Boolean>
    private lateinit var delTag: KFunction<Unit>
    private lateinit var changeStatus: (value: String) -> Unit
    private lateinit var getLocation: (show: Boolean?) -> Unit
    private lateinit var closePopup: () -> Unit
    // Builds the render tree of the publish-video page
    override operator fun invoke(): Any? {
        // The switch is resolved by tag name, while the popup is resolved with its component class
        // so it can be created directly with _cV.
        val _component_switch = resolveComponent("switch")
        val _easy_el_1 = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // Root vertical scroll-view with its scrollbar hidden. It has two sections, "head" for the
        // video and "info" for the form, followed by the popup. The popup sets closeOnClickOverlay
        // to false, so tapping outside it does not close it. Its default slot is
        // PublishVideoSuccessPopupContent(closePopup).
        return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                withDirectives(_cE("view", _uM("class" to "video_group"), _uA(
                    _cE("video", _uM("id" to "video_player", "class" to "video", "poster" to unref(videoPoster), "src" to unref(videoUrl), "controls" to unref(isFullScreen), "show-center-play-btn" to false, "onFullscreenchange" to fullscreenchange), null, 40, _uA(
                        "poster",
                        "src",
                        "controls"
                    )),
                    if (unref(videoUrl) != "") {
                        // The play button exists only when videoUrl is non-empty. The "stop"
                        // modifier stops the click from propagating to the surrounding view.
                        _cE("image", _uM("key" to 0, "class" to "play_btn", "src" to default20, "onClick" to withModifiers(playVideo, _uA(
                            "stop"
                        ))))
                    } else {
                        // A "v-if" comment node stands in for the missing button. This keeps the
                        // sibling positions unchanged, so the keyed close button that follows
                        // stays in its slot.
                        _cC("v-if", true)
                    },
                    if (unref(videoUrl) != "") {
                        // The close button gets a handler built with the videoUrl ref itself
                        // rather than its current value, so the handler can act on that ref when
                        // clicked. It also uses "stop" so the click does not reach the parent
                        // view.
                        _cE("image", _uM("key" to 1, "class" to "close", "src" to default108, "onClick" to withModifiers(PublishCloseClick(videoUrl), _uA(
                            "stop"
                        ))), null, 8, _uA(
                            "onClick"
                        ))
                    } else {
                        // Same placeholder as above. When videoUrl is empty, vShow also hides the
                        // whole video group, and the upload prompt, shown only for an empty
                        // videoUrl, takes its place.
                        _cC("v-if", true)
                    }
                ), 512), _uA(
                    _uA(
                        vShow,
                        unref(videoUrl) != ""
                    )
                )),
                withDirectives(_cE("view", _uM("class" to "center", "onClick" to chooseVideo), _uA(
                    _cE("image", _uM("src" to default109, "style" to _nS(_uM("width" to "113rpx", "height" to "97rpx", "margin-top" to "45rpx"))), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#222", "margin-top" to "16rpx"))), "点击上传视频", 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "17rpx", "color" to "#999", "margin-top" to "30rpx"))), "为了更好的观看体验和平台安全", 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "17rpx", "color" to "#999"))), "超过40秒的视频建议上传横版视频", 4)
                ), 512), _uA(
                    _uA(
                        vShow,
                        unref(videoUrl) == ""
                    )
                ))
            )),
            _cE("view", _uM("class" to "info"), _uA(
                _cE("view", _uM("class" to "poster", "onClick" to chooseImg), _uA(
                    if (unref(poster) == "") {
                        // An empty poster shows the upload placeholder inside the clickable poster
                        // area. Either branch sits inside the view whose onClick calls chooseImg,
                        // so both open the picker.
                        _cE("view", _uM("key" to 0, "class" to "none"), _uA(
                            _cE("image", _uM("src" to default106, "style" to _nS(_uM("width" to "101rpx", "height" to "101rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#222", "font-size" to "23rpx", "margin-top" to "47rpx"))), "点击上传封面", 4)
                        ))
                    } else {
                        // A chosen poster is shown in aspectFit mode at full width and 293rpx
                        // height. Key 1 versus key 0 on the placeholder lets the renderer swap the
                        // two branches instead of patching one into the other.
                        _cE("image", _uM("key" to 1, "src" to unref(poster), "mode" to "aspectFit", "style" to _nS(_uM("height" to "293rpx", "width" to "100%"))), null, 12, _uA(
                            "src"
                        ))
                    }
                )),
                _cE("text", _uM("class" to "label"), "视频标题"),
                _cE("view", _uM("class" to "title"), _uA(
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(title), "onInput" to PublishVideoTitleInput(title), "placeholder" to "请输入标题", "maxlength" to 20, "onBlur" to titleValidator), null, 40, _uA(
                        "modelValue"
                    )),
                    _cE("text", _uM("class" to "text"), _tD("" + unref(title).length + " / 20"), 1)
                )),
                _cE("text", _uM("class" to "label"), "视频简介"),
                _cE("view", _uM("class" to "desc"), _uA(
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(desc), "onInput" to PublishVideoDescInput(desc), "placeholder" to "请输入简介", "maxlength" to 50, "onBlur" to contentValidator), null, 40, _uA(
                        "modelValue"
                    )),
                    _cE("text", _uM("class" to "text"), _tD("" + unref(desc).length + " / 50"), 1)
                )),
                _cE("text", _uM("class" to "label"), "填写标签"),
                _cE("input", _uM("class" to "tag", "modelValue" to unref(tag), "onInput" to PublishVideoTagInput(tag), "placeholder" to "请输入标签 回车确认标签", "type" to "text", "confirm-type" to "done", "onConfirm" to addTag), null, 40, _uA(
                    "modelValue"
                )),
                if (!numberEquals(unref(tagList).length, 0)) {
                    // numberEquals compares the array length as a UTS number. For example, with
                    // tagList ["a","b"] the length is 2, the check passes, and renderList builds
                    // two items inside an unkeyed Fragment.
                    _cE("view", _uM("key" to 0, "class" to "tag_list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(tagList), PublishVideoTagItem(delTag)), 256)
                    ))
                } else {
                    // With zero tags, a comment placeholder replaces the list. The status radios,
                    // amount input, location row, switch and publish button that follow keep their
                    // positions either way.
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "label"), "视频状态"),
                _cE("view", _uM("class" to "radio_group"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center")), "onClick" to PublishVideoChooseFree(changeStatus)), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(
                                    vShow,
                                    unref(status) == "0"
                                )
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#222", "margin-left" to "8rpx"))), "免费", 4)
                    ), 12, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "70rpx")), "onClick" to PublishVideoChoosePaid(changeStatus)), _uA(
                        _cE("view", _uM("class" to "radio"), _uA(
                            withDirectives(_cE("view", _uM("class" to "dot"), null, 512), _uA(
                                _uA(
                                    vShow,
                                    unref(status) == "1"
                                )
                            ))
                        )),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#222", "margin-left" to "8rpx"))), "付费", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                )),
                withDirectives(_cE("input", _uM("class" to "tag", "type" to "digit", "modelValue" to unref(price), "onInput" to PublishVideoPriceInput(price), "placeholder" to "请输入金额", "style" to _nS(_uM("margin-top" to "20rpx"))), null, 44, _uA(
                    "modelValue"
                )), _uA(
                    _uA(
                        vShow,
                        unref(status) == "1"
                    )
                )),
                _cE("text", _uM("class" to "label"), "当前位置"),
                _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "padding-bottom" to "1rpx")), "onClick" to PublishVideoLocationClick(getLocation)), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-right" to "10rpx")), "src" to default107), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#333"))), _tD(unref(pageCity)), 5)
                ), 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "label"), "是否发布到广场"),
                _cV(_component_switch, _uM("checked" to unref(isPublish), "onChange" to publishChange), null, 8, _uA(
                    "checked"
                )),
                _cE("view", _uM("class" to "publish", "onClick" to publish), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "33rpx"))), "确认发布", 4)
                ))
            )),
            _cV(_easy_el_1, _uM("modelValue" to unref(successPopup), "onUpdate:modelValue" to PublishVideoSuccessPopupUpdate(successPopup), "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(PublishVideoSuccessPopupContent(closePopup)), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
