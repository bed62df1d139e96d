/*
 * Builds the virtual-node tree for a live camera page each time it is invoked. All state and
 * callbacks arrive through the constructor as refs, computed refs and functions, and every
 * `.value` is read inside `invoke`, so those reads happen during rendering. Small handler classes
 * receive only the refs they need and are created anew on each render. The emoji panel and the
 * bottom input bar depend on the same `isShowEmoj` flag in opposite ways. The two bottom popups
 * bind `orderPopup` and `morePopup` through a `modelValue` / `onUpdate:modelValue` pair.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

// Render function of the live camera page: header, emoji panel, input bar, live list, share popup and the two bottom popups.
internal class LiveCameraContent(private val isShowEmoj: Ref<Boolean>, private val currentItem: ComputedRef<ICommonLiveItem>, private val mineInfo: Ref<IUserInfo>, private val followUser: KFunction<Unit>, private val closePage: () -> Unit, private val closePush: KFunction<Unit>, private val openPush: KFunction<Unit>, private val inputFocusFunc: () -> Unit, private val inputValue: Ref<String>, private val emojList: UTSArray<String>, private val inputConfirm: () -> Unit, private val showEmoj: () -> Unit, private val showCourse: () -> Unit, private val currentIndex: Ref<Number>, private val changeLive: (UniSwiperChangeEvent) -> Unit, private val liveList: Ref<UTSArray<ICommonLiveItem>>, private val shareFriend: () -> Unit, private val sharePopup: Ref<Boolean>, private val orderPopup: Ref<Boolean>, private val morePopup: Ref<Boolean>, private val toUserPage: (userId: Number) -> Unit, private val insertEmoj: (emojStr: String) -> Unit, private val scrollTop: Ref<Number>, private val danmuList: Ref<UTSArray<ICommentItem>>, private val courseSearch: Ref<String>, private val toOrder: () -> Unit, private val currentCart: ComputedRef<UTSArray<ICart>>, private val toCoursePage: KFunction<Unit>, private val switchCamera: KFunction<Unit>): Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns one root view; the numeric arguments passed to `_cE` are Vue patch flags, and the
     * trailing string arrays list the props that the diff re-checks on update.
     */
    override fun invoke(): Any? {
        // Resolves the `l-popup` tag to its component class once per render; both `_cV` calls at
        // the end of the tree reuse this value.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        // When `isShowEmoj` is true the whole page slides up by 570rpx, otherwise it sits at 0rpx.
        // The header's top offset is `statusBarHeight` plus 10 px, so a bar height of 20 gives
        // "30px". The emoji panel is shown with `vShow` on `isShowEmoj`, and the bottom bar with
        // its negation, so only one of the two is visible at a time. The inner input click uses
        // the "stop" modifier so it does not also reach the emoji group's own click handler. The
        // right-hand area is 160rpx wide when `info.type` is 3, because that type adds a course
        // button beside the more button; other types get 80rpx for the single button. Live items
        // are rendered as a keyed list, while emojis use a stable fragment.
        return _cE("view", _uM("class" to "container", "style" to _nS(_uM("transform" to if (this.isShowEmoj.value) {
            "translateY(-570rpx)"
        } else {
            "translateY(0rpx)"
        }))), _uA(_cE("view", _uM("class" to "head", "style" to _nS(_uM("top" to (unref(statusBarHeight) + 10).toString(10) + "px"))), _uA(_cE("view", _uM("class" to "bg"), _uA(_cE("image", _uM("src" to this.currentItem.value.user.headimg, "class" to "avatar", "onClick" to LiveCameraAvatarClick(toUserPage, currentItem)), null, 8, _uA("src", "onClick")), _cE("view", _uM("class" to "center"), _uA(_cE("text", _uM("class" to "name"), _tD(this.currentItem.value.user.nickname), 1), _cE("view", _uM<String, Any?>("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#ffdc18", "font-size" to "22rpx"))), _tD(this.currentItem.value.info.view_num), 5), _cE("text", _uM("class" to "online"), "在线观看")), 4))), if (!numberEquals(this.mineInfo.value.user_id, this.currentItem.value.user.user_id)) {
            // The follow button appears only when the viewer's `user_id` differs from the
            // streamer's, so nobody sees it on their own stream. The label shows "关注" when
            // `is_follow` equals 0 and "已关注" for any other value.
            _cE("view", _uM("key" to 0, "class" to "follow", "onClick" to this.followUser), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "27rpx"))), _tD(if (numberEquals(this.currentItem.value.user.is_follow, 0)) {
                "关注"
            } else {
                "已关注"
            }), 5)))
        } else {
            // When the follow button is hidden, this comment node takes its place so the sibling
            // positions inside the header stay the same between renders.
            _cC("v-if", true)
        })), _cE("image", _uM("style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default92, "class" to "close", "onClick" to this.closePage), null, 4), _cE("text", _uM("style" to _nS(_uM("width" to "64rpx", "height" to "64rpx", "color" to "#eee")), "class" to "close", "onClick" to this.closePush), "关闭", 4), _cE("text", _uM("style" to _nS(_uM("width" to "64rpx", "height" to "64rpx", "color" to "#eee")), "class" to "close", "onClick" to this.openPush), "开启", 4)), 4), withDirectives(_cE("view", _uM("class" to "emoj_group", "onClick" to LiveCameraEmojToggle(isShowEmoj)), _uA(_cE("view", _uM("class" to "content"), _uA(_cE("view", _uM("class" to "input", "onClick" to withModifiers(this.inputFocusFunc, _uA("stop"))), _uA(_cE("text", _uM("class" to "text"), _tD(this.inputValue.value), 1))), _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "direction" to "vertical"), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.emojList, 
        LiveCameraEmojRender(insertEmoj)
        ), 64)))))), 8, _uA("onClick")), _uA(_uA(vShow, this.isShowEmoj.value))), withDirectives(_cE("view", _uM("class" to "bottom"), _uA(_cE("view", _uM<String, Any?>("style" to _nS(_uM("align-items" to "center", "flex-direction" to "row", "justify-content" to "space-between"))), _uA(_cE("view", _uM("class" to "input"), _uA(_cE("input", _uM("id" to "textInput", "modelValue" to this.inputValue.value, "onInput" to LiveCameraInputUpdate(inputValue), "type" to "text", "class" to "detail", "confirm-type" to "send", "placeholder" to "输入内容", "placeholder-style" to "color:white", "cursor-spacing" to 100, "onConfirm" to this.inputConfirm), null, 40, _uA("modelValue", "onInput")), _cE("image", _uM("src" to default93, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "onClick" to this.showEmoj), null, 4))), _cE("view", _uM("class" to "right", "style" to _nS(_uM("width" to if (numberEquals(this.currentItem.value.info.type, 3)) {
            "160rpx"
        } else {
            "80rpx"
        }))), _uA(if (numberEquals(this.currentItem.value.info.type, 3)) {
            // Only type-3 items get this course button; it calls `showCourse`, and the order popup
            // further down depends on `orderPopup` rather than on this button.
            _cE("view", _uM("key" to 0, "class" to "item", "onClick" to this.showCourse), _uA(_cE("image", _uM("src" to default94, "style" to _nS(_uM("width" to "40rpx", "height" to "41rpx")), "mode" to "widthFix"), null, 4)))
        } else {
            // This comment node stands in for the course button when `info.type` is not 3, keeping
            // the position of the more button stable.
            _cC("v-if", true)
        }, _cE("view", _uM("class" to "item", "onClick" to LiveCameraMoreOpen(morePopup)), _uA(_cE("image", _uM("src" to default164, "style" to _nS(_uM("width" to "40rpx", "height" to "19rpx")), "mode" to "widthFix"), null, 4)), 8, _uA("onClick"))), 4)), 4)), 512), _uA(_uA(vShow, !this.isShowEmoj.value))), _cE("view", _uM("class" to "my_swiper", "current" to this.currentIndex.value, "vertical" to true, "onChange" to this.changeLive), _uA(_cE(Fragment, null, RenderHelpers.renderList(this.liveList.value, 
        LiveCameraLiveItem(currentItem, scrollTop, danmuList)
        ), 128)), 40, _uA("current")), withDirectives(_cE("view", _uM("class" to "sharePopup"), _uA(_cE("view", _uM("class" to "share_container"), _uA(_cE("text", _uM("class" to "title"), "分享至"), _cE("text", _uM("class" to "close", "onClick" to LiveCameraSharePopupClose(sharePopup)), "关闭", 8, _uA("onClick")), _cE("view", _uM("style" to _nS(_uM("width" to "640rpx", "height" to "2rpx", "background-color" to "#eee", "margin-bottom" to "40rpx"))), null, 4), _cE("view", _uM<String, Any?>("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "space-between", "width" to "400rpx"))), _uA(_cE("view", _uM("style" to _nS(_uM("align-items" to "center")), "onClick" to this.shareFriend), _uA(_cE("image", _uM("src" to default35, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信好友", 4)), 4), _cE("view", _uM("style" to _nS(_uM("align-items" to "center"))), _uA(_cE("image", _uM("src" to default36, "style" to _nS(_uM("width" to "117rpx", "height" to "117rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "23rpx", "color" to "#666", "margin-top" to "12rpx"))), "微信朋友圈", 4)), 4)), 4)))), 512), _uA(_uA(vShow, this.sharePopup.value))), _cV(_component_l_popup, _uM("modelValue" to this.orderPopup.value, "onUpdate:modelValue" to LiveCameraOrderPopupUpdate(orderPopup), "position" to "bottom"), _uM("default" to withSlotCtx(LiveCameraOrderSlot(currentItem, courseSearch, toOrder, currentCart, toCoursePage)), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")), _cV(_component_l_popup, _uM("modelValue" to this.morePopup.value, "onUpdate:modelValue" to LiveCameraMoreUpdate(morePopup), "position" to "bottom"), _uM("default" to withSlotCtx(LiveCameraMoreSlot(switchCamera)), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue"))), 4)
    }
}
