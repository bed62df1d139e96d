/*
 * Builds the live-room page's node tree from refs, computed values and callbacks passed in by the
 * page setup, so each render reads current state and wires taps, typing and swipes back to those
 * callbacks. One boolean, isShowEmoj, drives three things at once: the root shifts upward, the
 * emoji panel shows, and the input bar hides. Because the panel uses vShow on isShowEmoj and the
 * bar uses its negation, exactly one of them is visible. Swiper slides, the course sheet's content
 * and several click handlers go to separate small classes that receive only the state they need.
 * SetupRenderLambda1 handles the avatar tap.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.MouseEvent
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction0

// Render function of the live page: header, emoji panel, input bar, live swiper, share popup and course popup.
internal class SetupRenderLambda(
    private val isShowEmoj: Ref<Boolean>,
    private val currentItem: ComputedRef<ICommonLiveItem>,
    private val mineInfo: Ref<IUserInfo>,
    private val followUser: KFunction0<Unit>,
    private val closePage: () -> Unit,
    private val inputFocusFunc: () -> Unit,
    private val inputValue: Ref<String>,
    private val emojList: UTSArray<String>,
    private val inputConfirm: () -> Unit,
    private val showEmoj: () -> Unit,
    private val showCourse: () -> Unit,
    private val currentIndex: Ref<Number>,
    private val changeLive: (UniSwiperChangeEvent) -> Unit,
    private val liveList: Ref<UTSArray<ICommonLiveItem>>,
    private val shareFriend: () -> Unit,
    private val sharePopup: Ref<Boolean>,
    private val orderPopup: Ref<Boolean>,
    private val toUserPage: (userId: Number) -> Unit,
    private val insertEmoj: (String) -> Unit,
    private val waiting: KFunction0<Unit>,
    private val errorFunc: KFunction0<Unit>,
    private val livePlay: (e: UniEvent) -> Unit,
    private val scrollTop: Ref<Number>,
    private val danmuList: Ref<UTSArray<ICommentItem>>,
    private val toPay: () -> Unit,
    private val courseSearch: Ref<String>,
    private val toOrder: () -> Unit,
    private val currentCart: ComputedRef<UTSArray<ICart>>,
    private val toCoursePage: KFunction0<Unit>
) : () -> Any? {
    /**
     * Runs on every render, and every .value or unref read happens inside this call. Vue therefore
     * tracks those reads, and a change to any of these refs schedules a new render. Components are
     * looked up again on each call rather than kept between calls.
     */
    override fun invoke(): Any? {
        // Looked up by its registered name and passed on to LiveItemRenderer for the slides; it
        // does not appear directly in this tree.
        val centerPopupComponent = resolveComponent("CenterPopup")
        // Resolved with an explicit class so the tag l-popup maps to this popup implementation. It
        // hosts the course sheet at the bottom of the tree.
        val lPopupComponent = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // While the emoji panel is open, the whole container moves up 570rpx, lifting its content
        // above the panel. The header's top is the status-bar height plus 10 px, so a height of 24
        // gives "34px". Tapping the panel background toggles isShowEmoj through EmojToggle. The
        // input text inside uses the stop modifier, so its tap reaches inputFocusFunc without
        // bubbling up to that toggle. The trailing numbers are Vue patch flags: 4 marks a dynamic
        // style only, 8 with a name list limits diffing to those props, and 512 marks nodes
        // carrying directives.
        return _cE("view", _uM("class" to "container", "style" to _nS(_uM("transform" to if (isShowEmoj.value) {
            "translateY(-570rpx)"
        } else {
            "translateY(0rpx)"
        }))), _uA(
            _cE("view", _uM("class" to "head", "style" to _nS(_uM("top" to ((unref(statusBarHeight) + 10).toString(10) + "px")))), _uA(
                _cE("view", _uM("class" to "bg"), _uA(
                    _cE("image", _uM("src" to unref(currentItem).user.headimg, "class" to "avatar", "onClick" to SetupRenderLambda1(toUserPage, currentItem)), null, 8, _uA("src", "onClick")),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("text", _uM("class" to "name"), _tD(unref(currentItem).user.nickname), 1),
                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#ffdc18", "font-size" to "22rpx"))), _tD(unref(currentItem).info.view_num), 5),
                            _cE("text", _uM("class" to "online"), "在线观看")
                        ), 4)
                    )),
                    if (!numberEquals(mineInfo.value.user_id, unref(currentItem).user.user_id)) {
                        // Shown only when the viewer's user_id differs from the streamer's, so
                        // nobody gets a follow button on their own stream. The label reads
                        // "follow" when is_follow equals 0 and "followed" for any other value. The
                        // key 0 lets the differ tell this branch apart from the other one.
                        _cE("view", _uM("key" to 0, "class" to "follow", "onClick" to followUser), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "27rpx"))), _tD(if (numberEquals(unref(currentItem).user.is_follow, 0)) {
                                "关注"
                            } else {
                                "已关注"
                            }), 5)
                        ))
                    } else {
                        // When the viewer is the streamer, an empty comment node takes the
                        // button's slot, so the row keeps the same child count across renders.
                        _cC("v-if", true)
                    }
                )),
                _cE("image", _uM("style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default92, "class" to "close", "onClick" to closePage), null, 4)
            ), 4),
            withDirectives(_cE("view", _uM("class" to "emoj_group", "onClick" to EmojToggle(isShowEmoj)), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("view", _uM("class" to "input", "onClick" to withModifiers(inputFocusFunc, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "text"), _tD(inputValue.value), 1)
                    )),
                    _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(emojList, EmojSelect(insertEmoj)), 64)
                    ))
                ))
            ), 8, _uA("onClick")), _uA(
                _uA(vShow, isShowEmoj.value)
            )),
            withDirectives(_cE("view", _uM("class" to "bottom"), _uA(
                _cE("view", _uM("style" to _nS(_uM("align-items" to "center", "flex-direction" to "row", "justify-content" to "space-between"))), _uA(
                    _cE("view", _uM("class" to "input"), _uA(
                        _cE("input", _uM("id" to "textInput", "modelValue" to inputValue.value, "onInput" to InputChange(inputValue), "type" to "text", "class" to "detail", "confirm-type" to "send", "placeholder" to "输入内容", "placeholder-style" to "color:white", "cursor-spacing" to 100, "onConfirm" to inputConfirm), null, 40, _uA("modelValue", "onInput")),
                        _cE("image", _uM("src" to default93, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "onClick" to showEmoj), null, 4)
                    )),
                    _cE("view", _uM("class" to "right", "style" to _nS(_uM("width" to if (numberEquals(unref(currentItem).info.type, 3)) {
                        "160rpx"
                    } else {
                        "80rpx"
                    }))), _uA(
                        if (numberEquals(unref(currentItem).info.type, 3)) {
                            // The course button exists only for live items whose info.type equals
                            // 3, the same test that widens the right column to 160rpx. For any
                            // other type the column is 80rpx and holds no button. Tapping calls
                            // showCourse; the sheet below stays tied to orderPopup.
                            _cE("view", _uM("key" to 0, "class" to "item", "onClick" to showCourse), _uA(
                                _cE("image", _uM("src" to default94, "style" to _nS(_uM("width" to "40rpx", "height" to "41rpx")), "mode" to "widthFix"), null, 4)
                            ))
                        } else {
                            // This is the same empty comment node as in the header, used whenever
                            // info.type is not 3.
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 4)
            ), 512), _uA(
                _uA(vShow, !isShowEmoj.value)
            )),
            _cE("swiper", _uM("class" to "my_swiper", "current" to currentIndex.value, "vertical" to true, "onChange" to changeLive), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(liveList.value, LiveItemRenderer(waiting, errorFunc, livePlay, scrollTop, danmuList, centerPopupComponent, toPay)), 128)
            ), 40, _uA("current")),
            withDirectives(_cE("view", _uM("class" to "sharePopup"), _uA(
                _cE("view", _uM("class" to "share_container"), _uA(
                    _cE("text", _uM("class" to "title"), "分享至"),
                    _cE("text", _uM("class" to "close", "onClick" to SharePopupClose(sharePopup)), "关闭", 8, _uA("onClick")),
                    _cE("view", _uM("style" to _nS(_uM("width" to "640rpx", "height" to "2rpx", "background-color" to "#eee", "margin-bottom" to "40rpx"))), null, 4),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "400rpx"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "onClick" to shareFriend), _uA(
                            _cE("image", _uM("src" to default35, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信好友", 4)
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(
                            _cE("image", _uM("src" to default36, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信朋友圈", 4)
                        ), 4)
                    ), 4)
                ))
            ), 512), _uA(
                _uA(vShow, sharePopup.value)
            )),
            _cV(lPopupComponent, _uM("modelValue" to orderPopup.value, "onUpdate:modelValue" to OrderPopupUpdate(orderPopup), "position" to "bottom"), _uM("default" to withSlotCtx(SlotContent(currentItem, courseSearch, toOrder, currentCart, toCoursePage)), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))
        ), 4)
    }
}

/**
 * Avatar tap handler that holds the computed item itself rather than a user id taken at render
 * time.
 */
private class SetupRenderLambda1(private val toUserPage: (userId: Number) -> Unit, private val currentItem: ComputedRef<ICommonLiveItem>) : (MouseEvent) -> Unit {
    override fun invoke(e: MouseEvent) {
        // The mouse event is ignored. The user id comes from whichever item currentItem resolves
        // to at the moment of the tap.
        return toUserPage(unref(currentItem).user.user_id)
    }
}
