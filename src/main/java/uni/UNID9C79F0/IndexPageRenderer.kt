/*
 * Builds the index page's view tree as a callable render function that reads the captured refs
 * each time it is invoked. Every page component stays in the tree and is shown or hidden with
 * vShow according to tabActive, together with isVideoList for tab 1 and isRecruitList for tab 2.
 * The tab bar and its placeholder block follow showTab. The publish popup is only added while
 * publishPopupShow is true. Child events reach the page through the "on…" props, which point at
 * the lambdas passed to the constructor, so every state change happens outside this class.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/** Render function of the index page: the tab pages, the tab bar and the publish popup. */
internal class IndexPageRenderer(
    val cityValue: Ref<String>,
    val tabColumn: Ref<UTSArray<ITabColumnItem>>,
    val singleVideoJump: Ref<Boolean>,
    val isVideoList: Ref<Boolean>,
    val hideVideoList: (num: Number) -> Unit,
    val navChangeTab: (e: Number) -> Unit,
    val tabActive: Ref<Number>,
    val provinceValue: Ref<String>,
    val hideVideFull: () -> Unit,
    val changeStatusTab: (e: Boolean) -> Unit,
    val isRecruitList: Ref<Boolean>,
    val navChangeTabRecruit: (e: Number) -> Unit,
    val showTab: Ref<Boolean>,
    val changeVideoForm: (e: Boolean) -> Unit,
    val changeRecruitForm: (e: Boolean) -> Unit,
    val showPublishPopup: () -> Unit,
    val changeTab: (index: Number) -> Unit,
    val publishPopupShow: Ref<Boolean>,
    val publishPopupAnimate: Ref<Boolean>,
    val publishVideo: () -> Unit,
    val publishPaiyipai: () -> Unit,
    val publishPopup: Ref<Boolean>
) : () -> Any? {
    /**
     * Each call unwraps the refs with unref and builds a fresh tree from their current values, so
     * the output is only as current as the refs at the time of the call.
     */
    override fun invoke(): Any? {
        // Both tab-bar components are looked up by their registered names rather than by a class
        // reference like the pages. Each lookup runs again on every render.
        val _component_TabBarBlock = resolveComponent("TabBarBlock")
        val _component_TabBar = resolveComponent("TabBar")
        // The page vShow conditions pair up. For example, tabActive = 2 with isRecruitList = false
        // hides RecruitList and shows only RecruitFull. The other pages stay mounted but hidden,
        // so their state survives tab switches. Where a page gets a showPage prop, it is the same
        // expression as its vShow, which lets the page know when it becomes visible. The same
        // navChangeTab lambda is passed to VideoList, VideoFull and RecruitList, and RecruitFull
        // uses navChangeTabRecruit instead. TabBar receives tabActive as "active" and reports its
        // changes through changeTab, changeVideoForm, changeRecruitForm and showPublishPopup. The
        // string list after each component's props names the props whose values can change between
        // renders. The full-height pages take flex 1 so they fill the container.
        return _cE("view", _uM("id" to "container", "class" to "conatiner"), _uA<Any>(withDirectives(_cV(unref(GenPagesIndexVideoListClass), _uM("style" to _nS(_uM("flex" to "1")), "city" to unref(cityValue), "tabColumn" to unref(tabColumn), "singleVideoJump" to unref(singleVideoJump), "isVideoList" to unref(isVideoList), "onHideVideoList" to hideVideoList, "onNavChangeTab" to navChangeTab), null, 8, _uA("style", "city", "tabColumn", "singleVideoJump", "isVideoList")), _uA(_uA(vShow, numberEquals(unref(tabActive), 1) && unref(isVideoList)))), withDirectives(_cV(unref(GenPagesIndexVideoFullClass), _uM("style" to _nS(_uM("flex" to "1")), "showPage" to (numberEquals(unref(tabActive), 1) && !unref(isVideoList)), "tabColumn" to unref(tabColumn), "isVideoList" to unref(isVideoList), "city" to unref(cityValue), "province" to unref(provinceValue), "onHideVideFull" to hideVideFull, "onChangeStatusTab" to changeStatusTab, "onNavChangeTab" to navChangeTab), null, 8, _uA("style", "showPage", "tabColumn", "isVideoList", "city", "province")), _uA(_uA(vShow, numberEquals(unref(tabActive), 1) && !unref(isVideoList)))), withDirectives(_cV(unref(GenPagesIndexRecruitListClass), _uM("tabColumn" to unref(tabColumn), "showPage" to (numberEquals(unref(tabActive), 2) && unref(isRecruitList)), "style" to _nS(_uM("flex" to "1")), "onNavChangeTab" to navChangeTab), null, 8, _uA("tabColumn", "showPage", "style")), _uA(_uA(vShow, numberEquals(unref(tabActive), 2) && unref(isRecruitList)))), withDirectives(_cV(unref(GenPagesIndexRecruitFullClass), _uM("tabColumn" to unref(tabColumn), "showPage" to (numberEquals(unref(tabActive), 2) && !unref(isRecruitList)), "style" to _nS(_uM("flex" to "1")), "onNavChangeTabRecruit" to navChangeTabRecruit, "isRecruitList" to unref(isRecruitList), "city" to unref(cityValue), "province" to unref(provinceValue), "onChangeStatusTab" to changeStatusTab), null, 8, _uA("tabColumn", "showPage", "style", "isRecruitList", "city", "province")), _uA(_uA(vShow, numberEquals(unref(tabActive), 2) && !unref(isRecruitList)))), withDirectives(_cV(unref(GenPagesIndexMessageClass), _uM("showPage" to numberEquals(unref(tabActive), 4), "style" to _nS(_uM("flex" to "1"))), null, 8, _uA("showPage", "style")), _uA(_uA(vShow, numberEquals(unref(tabActive), 4)))), withDirectives(_cV(unref(GenPagesIndexMineClass), _uM("showPage" to numberEquals(unref(tabActive), 5)), null, 8, _uA("showPage")), _uA(_uA(vShow, numberEquals(unref(tabActive), 5)))), withDirectives(_cV(unref(GenPagesTopicIndexClass), _uM("showPage" to numberEquals(unref(tabActive), 6)), null, 8, _uA("showPage")), _uA(_uA(vShow, numberEquals(unref(tabActive), 6)))), withDirectives(_cV(_component_TabBarBlock, null, null, 512), _uA(_uA(vShow, unref(showTab)))), withDirectives(_cV(_component_TabBar, _uM("active" to unref(tabActive), "isVideoList" to unref(isVideoList), "isRecruitList" to unref(isRecruitList), "onChangeVideoForm" to changeVideoForm, "onChangeRecruitForm" to changeRecruitForm, "onShowPublishPopup" to showPublishPopup, "onChangeTab" to changeTab), null, 8, _uA("active", "isVideoList", "isRecruitList")), _uA(_uA(vShow, unref(showTab)))), if (isTrue(unref(publishPopupShow))) {
            // The popup uses v-if, so it is created and destroyed with publishPopupShow rather
            // than hidden. publishPopupAnimate swaps the classes that move the two items left and
            // right and turn the centre icon between 0 and 45 degrees. The centre onClick is
            // listed as a dynamic prop because a new GenPagesIndexIndexHidePublishPopup is built on every render.
            _cE("view", _uM("key" to 0, "class" to "publish_popup1"), _uA<Any>(_cE("view", _uM("class" to "content"), _uA<Any>(_cE("view", _uM("class" to "content_bg"), _uA<Any>(_cE("view", _uM("class" to _nC(_uA("item", if (unref(publishPopupAnimate)) {
                "itemLeft"
            } else {
                "item2"
            })), "onClick" to publishVideo), _uA<Any>(_cE("image", _uM("src" to default15, "style" to _nS(_uM("width" to "128rpx", "height" to "128rpx")), "mode" to "widthFix"), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "white", "margin-top" to "10rpx", "line-height" to "40rpx"))), "发布视频", 4)), 2), _cE("view", _uM("class" to _nC(_uA("item0", if (unref(publishPopupAnimate)) {
                "itemRight"
            } else {
                "item3"
            })), "onClick" to publishPaiyipai), _uA<Any>(_cE("image", _uM("src" to default16, "style" to _nS(_uM("width" to "128rpx", "height" to "128rpx")), "mode" to "widthFix"), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "white", "margin-top" to "10rpx", "line-height" to "40rpx"))), "拍题解析", 4)), 2), _cE("view", _uM("class" to "item_center", "onClick" to GenPagesIndexIndexHidePublishPopup(publishPopup)), _uA<Any>(_cE("view", _uM("class" to _nC(_uA("center", if (unref(publishPopupAnimate)) {
                "center_r45"
            } else {
                "center_r0"
            }))), _uA<Any>(_cE("image", _uM("src" to default, "style" to _nS(_uM("width" to "98rpx", "height" to "98rpx"))), null, 4)), 2)), 8, _uA("onClick")))), _cE("view", _uM("style" to _nS(_uM("height" to "20rpx", "width" to "100%", "position" to "relative", "z-index" to "2000"))), null, 4)))))
        } else {
            // When the popup is off, a "v-if" comment node takes its place as the last child. This
            // keeps the number and order of children the same whether or not the popup is shown.
            _cC("v-if", true)
        }))
    }
}
