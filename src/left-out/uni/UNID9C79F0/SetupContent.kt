/*
 * Builds the render tree for editing a list of video templates: a vertical scroll view holding a
 * header, one collapsible panel per entry in list, add and submit buttons, and two popups. Each
 * panel shows a video player or a picker box depending on whether its entry has a value, plus two
 * preview images and a delete button. Every user action goes to a function reference handed to the
 * constructor, and per-panel lambdas pass their own index to chooseFunc, clearFunc and deleteFunc.
 * Popup flags sit in ObjectRef holders that rendering reads and the popups' update handlers
 * overwrite.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.isTrue
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * Keeps only the references it was constructed with; each invoke builds a new tree from their
 * current values, so nothing here caches state between renders.
 */
class SetupContent : Function0<Any> {
    private val backFunc: KFunction<Unit>
    private val addList: KFunction<Unit>
    private val submitFunc: KFunction<Unit>
    /**
     * Visibility flags of the two popups, wrapped in ObjectRef so the update handlers below can
     * reassign the element they hold.
     */
    private val createPopup: ObjectRef<Ref<Boolean>>
    private val finishPopup: ObjectRef<Ref<Boolean>>
    /**
     * Reactive entries; the list length sets the panel count and each entry's value picks video or
     * picker for its panel.
     */
    private val list: Ref<UTSArray<IItem>>
    private val deleteFunc: KFunction<Unit>
    /**
     * Read here only to derive each video's muted prop; SetupClearFunc receives the same kind of
     * holder.
     */
    private val isFullScreen: ObjectRef<Ref<Boolean>>
    /**
     * Index-taking callbacks here are invoked through KFunction.call with the panel index, so a
     * target whose parameters don't fit fails only when the tap happens.
     */
    private val chooseFunc: KFunction<Unit>
    private val previewImg: KFunction<Unit>
    /**
     * Passed as the video's onFullscreenchange handler and receives the event itself, with no
     * panel index.
     */
    private val fullScreenChange: KFunction<Unit>
    private val videoPlay: KFunction<Unit>
    private val clearFunc: KFunction<Unit>
    private val closeFinishPopup: KFunction<Unit>
    constructor(backFunc: KFunction<Unit>, addList: KFunction<Unit>, submitFunc: KFunction<Unit>, createPopup: ObjectRef<Ref<Boolean>>, finishPopup: ObjectRef<Ref<Boolean>>, list: Ref<UTSArray<IItem>>, deleteFunc: KFunction<Unit>, isFullScreen: ObjectRef<Ref<Boolean>>, chooseFunc: KFunction<Unit>, previewImg: KFunction<Unit>, fullScreenChange: KFunction<Unit>, videoPlay: KFunction<Unit>, clearFunc: KFunction<Unit>, closeFinishPopup: KFunction<Unit>) : super() {
        this.backFunc = backFunc
        this.addList = addList
        this.submitFunc = submitFunc
        this.createPopup = createPopup
        this.finishPopup = finishPopup
        this.list = list
        this.deleteFunc = deleteFunc
        this.isFullScreen = isFullScreen
        this.chooseFunc = chooseFunc
        this.previewImg = previewImg
        this.fullScreenChange = fullScreenChange
        this.videoPlay = videoPlay
        this.clearFunc = clearFunc
        this.closeFinishPopup = closeFinishPopup
    }
    /**
     * Looks up the collapse, panel and popup components on every run, then assembles the tree
     * top-down and returns its root scroll view.
     */
    override fun invoke(): Any {
        var _ctx = this
        val _component_l_collapse_panel = resolveEasyComponent("l-collapse-panel", GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass)
        val _component_l_collapse = resolveEasyComponent("l-collapse", GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // The head's top padding is statusBarHeight plus 10 in pixels, so a height of 24 yields
        // the string 34px.
        return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to "" + plus(unref(statusBarHeight), 10).toString(10) + "px"))), _uA(
                _cE("text", _uM("class" to "back", "onClick" to _ctx.backFunc), "取消"),
                _cE("text", _uM("class" to "title"), "完善视频资料")
            ), 4),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cV(_component_l_collapse, _uM("accordion" to true), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                        // The accordion's default slot renders one panel per entry via renderList
                        // over the unwrapped list, so panels follow additions and removals.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(_ctx.list), fun(item, index, __index, _cached): Any {
                                // Panels are keyed by position and titled 模板 plus the one-based
                                // index: index 0 shows 模板1, index 2 shows 模板3.
                                return _cV(_component_l_collapse_panel, _uM("key" to index, "header" to "模板" + plus(index, 1).toString(10)), _uM("leftIcon" to withSlotCtx((fun(): UTSArray<Any> {
                                    return _uA(
                                        if (isTrue(item.value)) {
                                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("position" to "absolute", "top" to "-10rpx", "right" to "-10rpx", "z-index" to "999")), "onClick" to fun(){
                                                // Each lambda closes over its own index, so tapping
                                                // the clear control on the third panel calls
                                                // clearFunc with 2.
                                                _ctx.clearFunc.call(index)
                                            }), null, 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            // Without a value a v-if comment node takes the slot
                                            // position instead of the clear control.
                                            _cC("v-if", true)
                                        }
                                    )
                                }), "_" to 2)), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                                    // The panel body holds the video area, the picker, two fixed
                                    // preview images that share previewImg without any index, and
                                    // a footer with the delete button.
                                    return _uA(
                                        _cE("view", _uM("class" to "video-area"), _uA(
                                            _cE("video", _uM("src" to if (isTrue(item.value)) {
                                                // The video element is always rendered. Without a
                                                // file it gets zero height and opacity, and
                                                // choose-area takes the 306rpx, so exactly one of
                                                // the two areas is visible at a time. Muted is the
                                                // inverse of isFullScreen, so playback is muted
                                                // inline and has sound while that flag is true.
                                                item.value
                                            } else {
                                                ""
                                            }, "play-btn-position" to "center", "controls" to false, "show-fullscreen-btn" to false, "muted" to !isTrue(unref(_ctx.isFullScreen.element)), "onFullscreenchange" to _ctx.fullScreenChange, "style" to _nS(_uM("height" to if (isTrue(item.value)) {
                                                "306rpx"
                                            } else {
                                                "0rpx"
                                            }, "opacity" to if (isTrue(item.value)) {
                                                1
                                            } else {
                                                // The id embeds the index, for example video-area-2
                                                // for the third panel, so each player gets a
                                                // distinct id.
                                                0
                                            })), "id" to ("video-area-" + index)), null, 44, _uA(
                                                "src",
                                                "muted",
                                                "onFullscreenchange",
                                                "id"
                                            )),
                                            _cE("view", _uM("class" to "choose-area", "style" to _nS(_uM("height" to if (isTrue(item.value)) {
                                                "0rpx"
                                            } else {
                                                "306rpx"
                                            }))), _uA(
                                                _cE("view", _uM("class" to "item", "onClick" to fun(){
                                                    // Only this item box handles taps in the picker; the
                                                    // 选择视频 label beside it has no handler.
                                                    _ctx.chooseFunc.call(index)
                                                }), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("view", _uM("class" to "text"), "选择视频")
                                            ), 4),
                                            _cE("view", _uM("class" to "img-area"), _uA(
                                                _cE("image", _uM("src" to default151, "onClick" to _ctx.previewImg), null, 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("image", _uM("src" to default152, "onClick" to _ctx.previewImg), null, 8, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "slot-footer"), _uA(
                                            _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                                // Delete reports the panel index; because keys and
                                                // titles come from position, panels after the
                                                // removed one re-render under new keys and titles.
                                                _ctx.deleteFunc.call(index)
                                            }), _uA(
                                                _cE("text", _uM("class" to "text"), "删除模板")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    )
                                }), "_" to 2)), 1032, _uA(
                                    "header"
                                ))
                            }), 128)
                        )
                    }), "_" to 1)))
                )),
                _cE("view", _uM("class" to "add-area", "onClick" to _ctx.addList), _uA(
                    _cE("text", _uM("class" to "text"), "＋继续添加")
                )),
                _cE("view", _uM("class" to "submit", "onClick" to _ctx.submitFunc), _uA(
                    _cE("text", _uM("class" to "text"), "提交")
                ))
            )),
            // the popup flag is a captured ref; updates are written back through trySetRefValue
            _cV(_component_l_popup, _uM("modelValue" to unref(_ctx.createPopup.element), "onUpdate:modelValue" to fun(`$event`: Ref<Boolean>){
                // The value returned by trySetRefValue replaces the holder's element, so the next
                // render's unref of modelValue sees what the popup emitted.
                _ctx.createPopup.element = trySetRefValue(_ctx.createPopup.element, `$event`)
            }, "position" to "center"), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                // The create popup shows only an icon and the generating message and has no button
                // of its own.
                return _uA(
                    _cE("view", _uM("class" to "createPopup"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default156)),
                        _cE("text", _uM("class" to "text"), "视频正在生成中...")
                    ))
                )
            }), "_" to 1)), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(_ctx.finishPopup.element), "onUpdate:modelValue" to fun(`$event`: Ref<Boolean>){
                // Same write-back as the create popup, applied to the finish popup's flag.
                _ctx.finishPopup.element = trySetRefValue(_ctx.finishPopup.element, `$event`)
            }, "position" to "center"), _uM("default" to withSlotCtx((fun(): UTSArray<Any> {
                // Unlike the create popup, this one has an OK button wired directly to
                // closeFinishPopup.
                return _uA(
                    _cE("view", _uM("class" to "finishPopup"), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default153)),
                        _cE("text", _uM("class" to "text"), "视频已上传完成"),
                        _cE("view", _uM("class" to "btn", "onClick" to _ctx.closeFinishPopup), _uA(
                            _cE("text", _uM("class" to "text2"), "好的")
                        ))
                    ))
                )
            }), "_" to 1)), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
