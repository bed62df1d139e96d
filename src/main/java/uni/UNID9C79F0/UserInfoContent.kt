/*
 * Builds the element tree for a user profile page: a vertical scroll view holding a header image,
 * a back button, the profile card, a tab strip, the content blocks, and a popup offering AI or
 * custom resume templates. The class keeps only what its owner passes in. That is refs for the
 * profile, works, courses and popup state, plus callbacks for navigation, chat, following, tab
 * changes and reaching the bottom. Each call reads the refs again, so the tree follows their
 * current values, and this code writes back only to showPopup. Which blocks appear depends on
 * info's is_workshop and is_hr flags and on currentTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * All state arrives through the constructor. worksList, worksPage, worksLoading and worksDone feed
 * both waterfall lists and both load indicators, so the two copies always show the same data.
 * leftCourses and rightCourses fill two separate columns.
 */
class UserInfoContent(
  private val onScrollBottom: () -> Unit,
  private val back: () -> Unit,
  private val info: Ref<IItUserInfo>,
  private val mineId: Ref<Number>,
  private val toChat: () -> UTSPromise<Unit>,
  private val followTrigger: () -> Unit,
  private val tabList: UTSArray<UTSJSONObject>,
  private val worksList: Ref<UTSArray<IVideoListItem>>,
  private val certifyWorks: Ref<UTSArray<ICertifyWorks>>,
  private val worksPage: Ref<Number>,
  private val worksLoading: Ref<Boolean>,
  private val worksDone: Ref<Boolean>,
  private val currentTab: Ref<Number>,
  private val businessInfo: Ref<IBusinessInfo>,
  private val leftCourses: Ref<UTSArray<ICouseItem>>,
  private val rightCourses: Ref<UTSArray<ICouseItem>>,
  private val showPopup: Ref<Boolean>,
  private val changeTab: (tabIndex: Number) -> Unit,
  private val toWebView: (String) -> Unit,
  private val toAIPage: () -> Unit,
  private val toCustomPage: () -> Unit
) : () -> Any? {
  /**
   * Returns a new tree on every call and caches nothing between calls. The click closures made
   * here either capture a loop index or read businessInfo only when they fire.
   */
  override operator fun invoke(): Any? {
    // These three components are looked up by tag name alone.
    val _component_VwaterFlow = resolveComponent("VwaterFlow")
    val _component_ListLoad = resolveComponent("ListLoad")
    val _component_VideoItem = resolveComponent("VideoItem")
    // The popup is resolved with a class argument alongside its tag name, unlike the three
    // name-only lookups above.
    val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // The scroll-to-lower event goes straight to onScrollBottom. So reaching the end of this outer
    // page triggers it, not reaching the end of any inner list.
    return _cE("scroll-view", _uM("direction" to "vertical", "class" to "container", "show-scrollbar" to false, "onScrolltolower" to onScrollBottom), _uA(
      _cE("image", _uM("class" to "head", "src" to default41, "mode" to "aspectFill")),
      _cE("view", _uM("class" to "back", "onClick" to back), _uA(_cE("image", _uM("src" to default112, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))), null, 4))),
      _cE("view", _uM("class" to "mine_info"), _uA(
        _cE("view", _uM("class" to "top"), _uA(_cE("view", _uM("class" to "avatar"), _uA(_cE("image", _uM("src" to unref(info).headimg, "mode" to "aspectFill", "style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "157rpx"))), null, 12, _uA("src")))), if (isTrue(!numberEquals(unref(mineId), unref(info).user_id) && !numberEquals(unref(mineId), 0))) {
          // The chat and follow buttons appear only when the viewer id differs from the profile's
          // user_id and is not 0. For example, mineId 0 hides them even on another user's profile,
          // and mineId equal to user_id hides them on one's own. The follow label is "关注" when
          // is_follow is 0 and "已关注" for any other value.
          _cE("view", _uM("key" to 0, "class" to "right"), _uA(_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "auto"))), _uA(_cE("view", _uM("class" to "message", "onClick" to toChat), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#3377FE"))), "私信", 4))), _cE("view", _uM("class" to "follow", "onClick" to followTrigger), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#fff"))), _tD(if (numberEquals(unref(info).is_follow, 0)) {
            "关注"
          } else {
            "已关注"
          }), 5)))), 4)))
        } else {
          // The placeholder comment node keeps this child position filled when the buttons are
          // absent, so the siblings keep stable positions.
          _cC("v-if", true)
        })),
        _cE("view", _uM("class" to "tags"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "37rpx", "color" to "#222", "font-weight" to "700"))), _tD(unref(info).nickname), 5), if (numberEquals(unref(info).sex, 1)) {
          // Sex 1 and sex 2 each have their own icon, and any other value shows neither. The keys
          // 0 to 3 differ across these conditional siblings so each branch stays distinguishable.
          _cE("image", _uM("key" to 0, "src" to default42, "style" to _nS(_uM("width" to "23rpx", "height" to "23rpx", "margin-left" to "10rpx"))), null, 4)
        } else {
          // Placeholder for a sex value other than 1.
          _cC("v-if", true)
        }, if (numberEquals(unref(info).sex, 2)) {
          // Shown only for sex 2, with key 1 so it is not confused with the key-0 icon.
          _cE("image", _uM("key" to 1, "src" to default43, "style" to _nS(_uM("width" to "23rpx", "height" to "23rpx", "margin-left" to "10rpx"))), null, 4)
        } else {
          // Placeholder for a sex value other than 2.
          _cC("v-if", true)
        }, if (numberEquals(unref(info).is_workshop, 1)) {
          // The workshop badge and the HR badge are tested independently, so a profile with both
          // flags at 1 shows both.
          _cE("view", _uM("key" to 2, "class" to "certify"), _uA(_cE("image", _uM("src" to "/static/images/mine/yb.png", "style" to _nS(_uM("width" to "23rpx", "height" to "22rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("color" to "#753500", "font-size" to "21rpx", "margin-left" to "6rpx"))), "鹰宝", 4)))
        } else {
          // Placeholder when is_workshop is not 1.
          _cC("v-if", true)
        }, if (numberEquals(unref(info).is_hr, 1)) {
          // The HR badge, shown when is_hr is 1, with its own icon and key 3.
          _cE("view", _uM("key" to 3, "class" to "certify"), _uA(_cE("image", _uM("src" to "/static/images/person2.png", "style" to _nS(_uM("width" to "21rpx", "height" to "25rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("color" to "#753500", "font-size" to "21rpx", "margin-left" to "6rpx"))), "HR", 4)))
        } else {
          // Placeholder when is_hr is not 1.
          _cC("v-if", true)
        })),
        _cE("text", _uM("style" to _nS(_uM("font-size" to "20rpx", "color" to "#666", "margin-top" to "8rpx", "margin-left" to "10rpx"))), _tD(unref(info).profile), 5),
        _cE("view", _uM("class" to "detail"), _uA(_cE("view", _uM("class" to "like"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx"))), _tD(unref(info).like_num), 5), _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "24rpx", "line-height" to "60rpx", "padding-left" to "4rpx"))), "获赞", 4))), _cE("view", _uM("class" to "follow"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx", "margin-left" to "40rpx"))), _tD(unref(info).follow_num), 5), _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "24rpx", "line-height" to "60rpx", "padding-left" to "4rpx"))), "关注", 4))), _cE("view", _uM("class" to "fans"), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx", "margin-left" to "40rpx"))), _tD(unref(info).fans_num), 5), _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "24rpx", "line-height" to "60rpx", "padding-left" to "4rpx"))), "粉丝", 4))))))),
      _cE("view", _uM("class" to "tab"), _uA(if (numberEquals(unref(info).is_workshop, 1)) {
        // When is_workshop is 1, each tabList entry becomes a tab labelled by item["label"]. Its
        // underline gets active_line only when currentTab equals that entry's index.
        _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(tabList, fun(item, index, __index, _cached): Any {
          return _cE("view", _uM("class" to "item", "onClick" to fun(){
            // Each closure captures its own index, so tapping the third tab calls changeTab(2).
            changeTab(index)
          }), _uA(_cE("text", _uM("style" to _nS(_uM("fontSize" to "28rpx", "color" to "#333", "fontWeight" to "700"))), _tD(item["label"]), 5), _cE("view", _uM("class" to _nC(_uA("line", _uM("active_line" to numberEquals(unref(currentTab), index))))), null, 2)))
        }), 64)
      } else {
        // Otherwise a single fixed heading shows the number of entries currently in worksList. For
        // example, 12 loaded items read "12篇".
        _cE("view", _uM("key" to 1, "class" to "item", "style" to _nS(_uM("margin-left" to "0"))), _uA(_cE("text", _uM("style" to _nS(_uM("fontSize" to "28rpx", "color" to "#333", "fontWeight" to "700"))), "作品", 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#aaa", "margin-left" to "10rpx"))), _tD(unref(worksList).length) + "篇", 5)), 4)
      })),
      withDirectives(_cE("view", _uM("class" to "bottom"), _uA(
        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), _uA(_cE("text", _uM("class" to "label"), "简历作品")), 4),
        _cE("scroll-view", _uM("direction" to "horizontal", "class" to "foot", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(certifyWorks), fun(item, index, __index, _cached): Any {
          // certifyWorks appears here as a horizontal strip of cover images. This strip sits in
          // the block shown only when is_workshop and is_hr are both 0. So with is_workshop 0 and
          // is_hr 1, neither this block nor the tabbed block below is displayed.
          return _cE("image", _uM("class" to "course_img", "src" to item.cover, "mode" to "aspectFill"), null, 8, _uA("src"))
        }), 128))),
        _cE("text", _uM("class" to "label"), "作品"),
        _cV(_component_VwaterFlow, _uM("list" to unref(worksList), "pullRefresh" to false, "page" to unref(worksPage), "type" to "single"), null, 8, _uA("list", "page")),
        _cV(_component_ListLoad, _uM("loading" to unref(worksLoading), "length" to unref(worksList).length, "done" to unref(worksDone)), null, 8, _uA("loading", "length", "done"))
      ), 512), _uA(_uA(vShow, numberEquals(unref(info).is_workshop, 0) && numberEquals(unref(info).is_hr, 0)))),
      withDirectives(_cE("view", _uM("class" to "bottom"), _uA(
        withDirectives(_cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(certifyWorks), GenPagesUserInfoIndexVideoItemRender(_component_VideoItem)), 128)), 4), _uA(_uA(vShow, numberEquals(unref(currentTab), 3)))),
        withDirectives(_cE("view", null, _uA(
          _cE("view", _uM("class" to "top"), _uA(_cE("text", _uM("class" to "text"), "官网主页"))),
          _cE("image", _uM("src" to unref(businessInfo).webimg, "style" to _nS(_uM("margin-bottom" to "30rpx", "width" to "100%", "height" to "295rpx", "border-radius" to "20rpx")), "onClick" to fun(){
            // The tabbed block appears when is_workshop is not 0. There, currentTab 1 shows the
            // waterfall works list, 2 shows this website image and the course columns, and 3 shows
            // certifyWorks through VideoItem. Any other value, such as 0, shows none of them.
            // vShow only toggles display, so all three stay built. weburl is read at tap time, so
            // it reflects the latest businessInfo.
            toWebView(unref(businessInfo).weburl)
          }), null, 12, _uA("src", "onClick")),
          _cE("view", _uM("class" to "top"), _uA(_cE("text", _uM("class" to "text"), "推荐课程"))),
          _cE("view", _uM("class" to "content"), _uA(_cE("view", _uM("id" to "left", "class" to "left"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(leftCourses), fun(item, index, __index, _cached): Any {
            // The left column renders leftCourses as fixed-height images in list order.
            return _cE("image", _uM("src" to item.image, "style" to _nS(_uM("margin-bottom" to "30rpx", "width" to "100%", "height" to "204rpx", "border-radius" to "20rpx"))), null, 8, _uA("src"))
          }), 128))))),
          _cE("view", null, _uA(_cE("view", _uM("id" to "right", "class" to "right"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(rightCourses), fun(item, index, __index, _cached): Any {
            // The right column renders rightCourses. The split between the columns comes entirely
            // from the two refs; this code does no balancing.
            return _cE("image", _uM("src" to item.image, "style" to _nS(_uM("margin-bottom" to "30rpx", "width" to "100%", "height" to "204rpx", "border-radius" to "20rpx"))), null, 8, _uA("src"))
          }), 128)))))
        ), 512), _uA(_uA(vShow, numberEquals(unref(currentTab), 2)))),
        withDirectives(_cE("view", _uM("class" to "list_container"), _uA(_cV(_component_VwaterFlow, _uM("list" to unref(worksList), "pullRefresh" to false, "page" to unref(worksPage), "type" to "single"), null, 8, _uA("list", "page")), _cV(_component_ListLoad, _uM("loading" to unref(worksLoading), "length" to unref(worksList).length, "done" to unref(worksDone)), null, 8, _uA("loading", "length", "done"))), 512), _uA(_uA(vShow, numberEquals(unref(currentTab), 1))))
      ), 512), _uA(_uA(vShow, !numberEquals(unref(info).is_workshop, 0)))),
      _cV(_component_l_popup, _uM("modelValue" to unref(showPopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
        // Copies whatever value the popup reports back into showPopup, which makes modelValue a
        // two-way binding.
        showPopup.value = `$event`
      }, "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        // Slot content of the popup. closeOnClickOverlay is false, so tapping outside does not
        // close it, while the confirm button and the close view below both set showPopup to false.
        // toAIPage and toCustomPage fire only from the two option items.
        return _uA(_cE("view", _uM("style" to _nS(_uM("width" to "538rpx", "height" to "640rpx", "justify-content" to "center", "align-items" to "center"))), _uA(
          _cE("view", _uM("style" to _nS(_uM("padding" to "40rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "34rpx", "font-weight" to "600", "color" to "#000"))), "使用AI生成你的专属简历模板", 4)), 4),
          _cE("view", _uM("style" to _nS(_uM("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "width" to "100%"))), _uA(_cE("view", _uM("class" to "item", "onClick" to toAIPage), _uA(_cE("image", _uM("src" to default117, "style" to _nS(_uM("width" to "66rpx", "height" to "63rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#000", "font-weight" to "600", "margin-top" to "25rpx"))), "AI生成", 4), _cE("text", _uM("class" to "item_text"), "选择模板样式、AI生成简历模板")), 4), _cE("view", _uM("style" to _nS(_uM("width" to "2rpx", "height" to "136rpx", "background" to "rgb(229,229,229)", "margin" to "auto"))), null, 4), _cE("view", _uM("class" to "item", "onClick" to toCustomPage), _uA(_cE("image", _uM("src" to default108, "style" to _nS(_uM("width" to "60rpx", "height" to "56rpx"))), null, 4), _cE("text", _uM("style" to _nS(_uM("font-size" to "26rpx", "color" to "#000", "font-weight" to "600", "margin-top" to "25rpx"))), "自定义", 4), _cE("text", _uM("class" to "item_text"), "上传或填写简历模板")), 4)), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "46rpx 88rpx", "display" to "flex", "flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), _uA(_cE("button", _uM("id" to "share", "style" to _nS(_uM("background" to "linear-gradient(0deg,rgb(0,119,255),rgb(88,164,255))", "width" to "360rpx", "height" to "78rpx", "border-radius" to "66px")), "onClick" to fun(){
            // Confirm only hides the popup; it calls neither toAIPage nor toCustomPage.
            showPopup.value = false
          }), _uA(_cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "31rpx", "font-weight" to "600"))), "确定", 4), _cE("image", _uM("src" to default107, "style" to _nS(_uM("width" to "37rpx", "height" to "50rpx", "margin-left" to "10rpx"))), null, 4)), 12, _uA("onClick"))), 4),
          _cE("view", _uM("id" to "close", "style" to _nS(_uM("bottom" to "-200rpx")), "onClick" to fun(){
            // The close icon sits 200rpx below the content via a negative bottom offset, and it
            // likewise only hides the popup.
            showPopup.value = false
          }), _uA(_cE("image", _uM("src" to default106, "style" to _nS(_uM("width" to "77rpx", "height" to "77rpx"))), null, 4)), 12, _uA("onClick"))
        ), 4))
      }), "_" to 1), 8, _uA("modelValue"))
    ), 32)
  }
}
