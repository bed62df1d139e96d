/*
 * Builds the virtual node tree for one full-screen video swiper page, one item per call. The
 * renderer holds reactive refs and callbacks from the page and reads them again on each call, so
 * changes to `currentIndex`, `slideMax`, `commentPopup` or the user info show up on the next
 * render. Clicks that need the item go through small handler objects built with both the callback
 * and the item. Other events are passed the page's functions directly.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSPromise

import kotlin.reflect.KFunction

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

/**
 * Works as a plain function from item, index and two more arguments to a `VNode`, so it can be
 * handed to whatever maps the list of videos. It keeps no state of its own beyond these
 * references.
 */
internal class VideoSwiperItemRenderer(
  private val currentIndex: Ref<Number>,
  private val timeupdate: (UniVideoTimeUpdateEvent) -> Unit,
  private val fullscreenchange: KFunction<Unit>,
  private val longpressFunc: KFunction<Unit>,
  private val playVideo: () -> Unit,
  private val userInfo: kotlin.jvm.internal.Ref.ObjectRef<Ref<IUserInfo>>,
  private val commentShow: KFunction<Unit>,
  private val getVideoOrientation: KFunction<String>,
  private val fullScreenFunc: KFunction<Unit>,
  private val _component_l_slider: Any,
  private val slideMax: Ref<Number>,
  private val slideChanging: (Number) -> Unit,
  private val dragend: () -> Unit,
  private val dragstart: () -> Unit,
  private val commentPopup: Ref<Boolean>,
  private val swiperClick: KFunction<Unit>,
  private val toDetail: (Number) -> Unit,
  private val followUser: (Number) -> UTSPromise<Unit>,
  private val videoLikeAdd: KFunction<UTSPromise<Unit>>,
  private val videoCollect: KFunction<UTSPromise<Unit>>,
) : (IFullVideoItem, Number, Number, Any?) -> VNode {
    /**
     * Returns a `swiper-item` keyed by `index`. The slider row further down is visible for type 5
     * always, and for type 4 only when not full screen; a null `isFullScreen` counts as not full
     * screen there.
     */
    override fun invoke(i: IFullVideoItem, index: Number, number: Number, u: Any?): VNode {
		  // The bottom padding is 0rpx in full screen and 131rpx otherwise; a null `isFullScreen`
		  // falls back to false and gets 131rpx.
		  return _cE("swiper-item", _uM("key" to index, "class" to "swiper_item", "style" to _nS(_uM("paddingBottom" to if (i.isFullScreen ?: false) {
          "0rpx"
      } else {
          "131rpx"
      }))), _uA(
			    // Items more than one position behind the current one are not rendered
			    if (currentIndex.value.minus(index).compareTo(1) <= 0) {
          // Worked example: with `currentIndex` 5, index 3 gives 2 and gets only a placeholder,
          // index 4 gives 1 and is rendered, and index 9 gives -4 and is rendered. The spacer uses
          // the status bar height and the video's `controls` are on only in full screen. Both of
          // these, and the title and description overlay, hinge on the same `isFullScreen` flag.
          _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
          withDirectives(_cE("view", _uM("style" to _nS(_uM("height" to "${unref(statusBarHeight).toString(10)}px", "width" to "100%", "backgroundColor" to "#000"))), null, 4), _uA(
            _uA(
              vShow,
              !(i.isFullScreen ?: false)
            )
          )),
          _cE("video", _uM("id" to "video${i.uniqid}", "http-cache" to true, "class" to "video", "loop" to true, "src" to i.url, "poster" to i.cover, "enable-progress-gesture" to false, "show-loading" to true, "show-center-play-btn" to false, "enable-play-gesture" to true, "controls" to (i.isFullScreen ?: false), "onTimeupdate" to timeupdate, "onFullscreenchange" to fullscreenchange), _uA(
            withDirectives(_cE("view", _uM("class" to "desc"), _uA(
              _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "28rpx"))), _tD<Any>(i.title), 5),
              _cE("text", _uM("style" to _nS(_uM("color" to "white", "margin-top" to "16rpx", "font-size" to "22rpx", "line-height" to "34rpx"))), _tD<Any>(i.description), 5)
            ), 512), _uA(
              _uA(
                vShow,
                !(i.isFullScreen ?: false)
              )
            ))
          ), 40, _uA(
            "id",
            "src",
            "poster",
            "controls"
          )),
          if (isTrue(i.videoPosterShow)) {
            // The cover image sits over the video only while `videoPosterShow` is truthy. The
            // conditional slots carry keys 0 to 5, and a `v-if` comment node holds each slot's
            // place when it is absent.
            _cE("view", _uM("key" to 0, "class" to "video-poster"), _uA(
              _cE("image", _uM("src" to i.cover, "mode" to "aspectFit", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12, _uA(
                "src"
              ))
            ))
          } else {
            // Placeholder so the following keyed slots keep their positions.
            _cC("v-if", true)
          },
          if (isTrue(numberEquals(i.type, 5) || numberEquals(i.type, 4))) {
            // The mask appears only for types 5 and 4. A click passes through
            // `SwiperClickHandler`, built with `swiperClick` and the item. A long press calls
            // `longpressFunc` with no item attached.
            _cE("view", _uM("key" to 1, "class" to "video-mask", "onClick" to SwiperClickHandler(swiperClick, i), "onLongpress" to longpressFunc), null, 40, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          },
          if (isTrue(i.videoPlayShow)) {
            // `playVideo` takes no arguments, so this button does not tell it which item was
            // tapped.
            _cE("image", _uM("key" to 2, "class" to "play-btn", "src" to default20, "onClick" to playVideo))
          } else {
            _cC("v-if", true)
          },
          if (isTrue(numberEquals(i.type, 5) || numberEquals(i.type, 4))) {
            // Right-hand action column, shown for the same types as the mask: avatar, follow,
            // like, comment, collect and a role-dependent button.
            _cE("view", _uM("key" to 3, "style" to _nS(_uM("position" to "absolute", "right" to "15rpx", "top" to "0", "width" to "85rpx", "height" to "100%"))), _uA(
              _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("class" to "item", "style" to _nS(_uM("margin-bottom" to "20rpx"))), _uA(
                  _cE("image", _uM("class" to "avatar", "src" to i.headimg, "onClick" to AvatarClickHandler(toDetail, i)), null, 8, _uA(
                    "src",
                    "onClick"
                  )),
                  if (isTrue(numberEquals(i.is_follow, 0) && !numberEquals(i.user_id, unref(userInfo.element).user_id))) {
                    // The follow button is shown only when `is_follow` is 0 and the video's
                    // `user_id` differs from the current user's. `userInfo.element` is unwrapped
                    // fresh on each render, so a user change is picked up.
                    _cE("view", _uM("key" to 0, "class" to "add"), _uA(
                      _cE("image", _uM("src" to default21, "style" to _nS(_uM("width" to "35rpx", "height" to "35rpx")), "onClick" to FollowClickHandler(followUser, i)), null, 12, _uA(
                        "onClick"
                      ))
                    ))
                  } else {
                    _cC("v-if", true)
                  }
                ), 4),
                _cE("view", _uM("class" to "item", "onClick" to LikeClickHandler(videoLikeAdd, i)), _uA(
                  withDirectives(_cE("image", _uM("src" to default12, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx"))), null, 4), _uA(
                    _uA(
                      vShow,
                      numberEquals(i.is_like, 1)
                    )
                  )),
                  withDirectives(_cE("image", _uM("src" to default22, "style" to _nS(_uM("width" to "56rpx", "height" to "54rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                    _uA(
                      vShow,
                      numberEquals(i.is_like, 0)
                    )
                  )),
                  _cE("text", _uM("class" to "text"), _tD<Any>(if (numberEquals(i.like_num, 0)) {
                    "点赞"
                  } else {
                    // A count of 0 shows the label "点赞" in place of a number; for example
                    // `like_num` 12 shows 12. Both like icons stay in the tree and `vShow` picks
                    // one by `is_like`, 1 or 0; any other value hides both.
                    i.like_num
                  }), 1)
                ), 8, _uA(
                  "onClick"
                )),
                _cE("view", _uM("class" to "item", "onClick" to commentShow), _uA(
                  _cE("image", _uM("src" to default23, "style" to _nS(_uM("width" to "56rpx", "height" to "53rpx", "transform" to "scale(1.2)"))), null, 4),
                  _cE("text", _uM("class" to "text"), _tD<Any>(if (numberEquals(i.comment_num, 0)) {
                    "评论"
                  } else {
                    // Same zero rule for comments. `commentShow` gets the click event itself, not
                    // the item.
                    i.comment_num
                  }), 1)
                )),
                _cE("view", _uM("class" to "item", "onClick" to CollectClickHandler(videoCollect, i)), _uA(
                  withDirectives(_cE("image", _uM("src" to default24, "style" to _nS(_uM("width" to "55rpx", "height" to "54rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                    _uA(
                      vShow,
                      numberEquals(i.is_collect, 1)
                    )
                  )),
                  withDirectives(_cE("image", _uM("src" to default25, "style" to _nS(_uM("width" to "55rpx", "height" to "54rpx", "transform" to "scale(1.2)"))), null, 4), _uA(
                    _uA(
                      vShow,
                      numberEquals(i.is_collect, 0)
                    )
                  )),
                  _cE("text", _uM("class" to "text"), _tD<Any>(if (numberEquals(i.collect_num, 0)) {
                    "收藏"
                  } else {
                    // Collect follows the like pattern: `is_collect` picks the icon and 0 shows
                    // the label "收藏".
                    i.collect_num
                  }), 1)
                ), 8, _uA(
                  "onClick"
                )),
                _cE("view", _uM("class" to "item"), _uA(
                  _cE("image", _uM("src" to if (numberEquals(unref(userInfo.element).is_hr, 0)) {
                    // The button depends on the viewing user's `is_hr`, not on the video. With 0
                    // it uses `default34` and the label "投简历"; any other value uses `default33`
                    // and the label "发offer".
                    unref(default34)
                  } else {
                    unref(default33)
                  }, "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx"))), null, 12, _uA(
                    "src"
                  )),
                  _cE("text", _uM("class" to "text"), _tD(if (numberEquals(unref(userInfo.element).is_hr, 0)) {
                    "投简历"
                  } else {
                    "发offer"
                  }), 1)
                ))
              ))
            ), 4)
          } else {
            _cC("v-if", true)
          },
          if (isTrue(numberEquals(i.type, 5) || numberEquals(i.type, 4) && (getVideoOrientation as (Any?, Any?) -> String)(i.video_width, i.video_height) == "heng")) {
            // Because `&&` binds tighter than `||`, type 5 always gets this button. Type 4 gets it
            // only when `getVideoOrientation`, called with width and height through a cast,
            // returns "heng".
            _cE("view", _uM("key" to 4, "class" to "full-screen", "onClick" to fullScreenFunc), _uA(
              _cE("text", _uM("class" to "text"), "全屏观看")
            ))
          } else {
            _cC("v-if", true)
          },
          withDirectives(_cE("view", _uM("style" to _nS(_uM("width" to "100%", "align-items" to "center"))), _uA(
            _cV(_component_l_slider, _uM("modelValue" to i.slide_value, "onUpdate:modelValue" to SliderUpdateHandler(i), "max" to slideMax.value, "railColor" to "#4c4c4c", "trackColor" to "#fff", "rail-size" to "4px", "style" to _nS(_uM("width" to "690rpx")), "onChange" to slideChanging, "onDragend" to dragend, "onDragstart" to dragstart), null, 8, _uA(
              "modelValue",
              "onUpdate:modelValue",
              "max",
              "style"
            ))
          ), 4), _uA(
            _uA(
              vShow,
              numberEquals(i.type, 5) || (numberEquals(i.type, 4) && (i.isFullScreen?.not() ?: true))
            )
          )),
          if (isTrue(commentPopup.value)) {
            // While `commentPopup` is true an extra `block` view is added after the slider.
            _cE("view", _uM("key" to 5, "class" to "block"))
          } else {
            _cC("v-if", true)
          }
          ), 4)
      } else {
        // Items too far behind the current index keep their `swiper-item` wrapper and padding but
        // hold only this placeholder.
        _cC("v-if", true)
      }
			), 4)
    }
}
