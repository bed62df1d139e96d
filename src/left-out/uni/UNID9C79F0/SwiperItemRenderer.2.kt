/*
 * Builds the page for one question inside a swiper, as a function object that takes an item and
 * its position. Items within one position of current get a full page. The page has an upper
 * scroll-view with the item's material rich text, then a lower panel whose height grows with
 * item.moveTop. That panel's scroll-view holds the question and its options, plus result and
 * analysis cards when type is "999". Both scroll-views read the shared scrollTop ref, and the
 * touch, class and click behaviour comes from functions handed in at construction, so the renderer
 * keeps no state of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import kotlin.reflect.KFunction

/**
 * Implements the four-argument function type, so an instance can be passed wherever such a
 * callback is expected; every input is a ref or a function reference taken from the caller.
 */
internal class SwiperItemRenderer : (ITopicStudyDTK, Number, Number, Any?) -> Any? {
  /**
   * Index of the selected swiper page; it is read on every invoke to decide whether this item is
   * close enough to render in full.
   */
  private val current: Ref<Number>;
  /**
   * One shared scroll offset bound to both scroll-views, so setting it moves the material pane and
   * the question pane together.
   */
  private val scrollTop: Ref<Number>;
  /**
   * Touch handlers bound to the move_tap handle; what a drag does is defined entirely by the
   * caller.
   */
  private val touchstartMove: KFunction<Unit>;
  private val touchmoveMove: KFunction<Unit>;
  private val touchendMove: KFunction<Unit>;
  /**
   * Mode string; only the value "999" switches on the result card, the video analysis card and the
   * text analysis card.
   */
  private val type: Ref<String>;
  /**
   * Called with the item and one option to get that option's CSS class, so answer highlighting is
   * decided outside this renderer.
   */
  private val resultCheckBg: KFunction<String>;
  /**
   * Called with the item when the video analysis card is tapped.
   */
  private val toVidoeAnalyze: KFunction<Unit>;
  /**
   * Stores references only; refs are read at render time, so later changes to their values show up
   * on the next invoke.
   */
  constructor(current: Ref<Number>, scrollTop: Ref<Number>, touchstartMove: KFunction<Unit>, touchmoveMove: KFunction<Unit>, touchendMove: KFunction<Unit>, type: Ref<String>, resultCheckBg: KFunction<String>, toVidoeAnalyze: KFunction<Unit>) {
    this.current = current;
    this.scrollTop = scrollTop;
    this.touchstartMove = touchstartMove;
    this.touchmoveMove = touchmoveMove;
    this.touchendMove = touchendMove;
    this.type = type;
    this.resultCheckBg = resultCheckBg;
    this.toVidoeAnalyze = toVidoeAnalyze;
  }
  /**
   * Returns one swiper-item VNode keyed by item.content. The lower panel's height is 800 plus
   * item.moveTop: a moveTop of 120 gives "920rpx", and null gives "800rpx". That second style map
   * comes after the fixed 800rpx height and overrides it.
   */
  override operator fun invoke(item: ITopicStudyDTK, index: Number, idx: Number, cached: Any?): Any? {
    // only items next to the current one get their content rendered
    val __returned: VNode = _cE("swiper-item", _uM("key" to item.content, "style" to _nS(_uM("flex" to "1"))), _uA<VNode>(if (isTrue(index > current.value - 2 && index < current.value + 2)) {
        // With current 5, only indexes 4, 5 and 6 pass the test, since 3 > 3 and 7 < 7 both fail.
        // Every other item keeps an empty placeholder, so the swiper still has one child per item.
        _cE("view", _uM("key" to 0, "class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
          _cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "swiper-item_section"), _uA(
              _cE("text", _uM("class" to "swiper-item_tips"), "材料"),
              _cE("view", _uM("class" to "my_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.ziliao, "Iwidth" to "680rpx"), null, 8, _uA(
                  "richData"
                ))
              )),
              _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4 /* STYLE */)
            ))
          ), 12, _uA(
            "scroll-top"
          )),
          _cE("view", _uM("style" to _nS(_uA(_uM("box-shadow" to "0px -6px 20px 1px rgba(100,100,100,0.1)", "width" to "100%", "height" to "800rpx"), _uM("height" to ((800 as Number) + (item.moveTop ?: 0) + "rpx"))))), _uA(
            _cE("view", _uM("class" to "move_tap", "onTouchstart" to touchstartMove, "onTouchmove" to touchmoveMove, "onTouchend" to touchendMove), _uA(
              _cE("view", _uM("class" to "move_tap_btn"))
            ), 32 /* NEED_HYDRATION */),
            _cE("scroll-view", _uM("class" to "scrollView1", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "scroll-top" to scrollTop.value, "style" to _nS(_uM("flex" to "1"))), _uA(
              _cE("text", _uM("class" to "swiper-item_tips", "style" to _nS(_uM("margin-top" to "20rpx"))), " 单选题 ", 4 /* STYLE */),
              _cE("view", _uM("class" to "my_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.content, "Iwidth" to "680rpx"), null, 8, _uA(
                  "richData"
                ))
              )),
              _cE("view", _uM("class" to "swiper-item_radio"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(item.option, fun(option, optionIndex, _, _): VNode {
                  // Each option row takes its class from resultCheckBg and is keyed by its
                  // position. Its rich text gets a narrower 500rpx width, leaving room for the
                  // left_text key beside it.
                  return _cE("view", _uM("key" to optionIndex, "class" to resultCheckBg.call(item, option)), _uA(
                    _cE("text", _uM("class" to "left_text"), _tD(option.key), 1 /* TEXT */),
                    _cE("view", _uM("class" to "right_richText"), _uA(
                      _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to option.value, "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                        "richData"
                      ))
                    ))
                  ));
                }
                ), 256 /* UNKEYED_FRAGMENT */)
              )),
              if (type.value == "999") {
                // The result summary shows the correct answer next to the user's answer. Time and
                // accuracy go through parseInt, so a value like "12.7" shows as 12. The mistakes
                // block stays mounted but is hidden by vShow when mistakes is the empty string.
                _cE("view", _uM("key" to 0, "class" to "resultCard"), _uA(
                  _cE("view", _uM("class" to "resultCard_top"), _uA(
                    _cE("view", _uM("class" to "resultCard_top_left"), _uA(
                      _cE("text", _uM("class" to "txt1"), "正确答案："),
                      _cE("text", _uM("class" to "txt2"), _tD(item.answer), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "resultCard_top_right"), _uA(
                      _cE("text", _uM("class" to "txt1"), "你的答案："),
                      _cE("text", _uM("class" to "txt2"), _tD(item.user_answer), 1 /* TEXT */)
                    ))
                  )),
                  _cE("view", _uM("class" to "resultCard_bottom"), _uA(
                    _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                      _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 normal_color"), _tD(parseInt(item.user_usetime)), 1 /* TEXT */),
                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 normal_color"), "秒")
                      )),
                      _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "答题时间")
                    )),
                    _cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                      _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 correct_color"), _tD(parseInt(item.accuracyrate)), 1 /* TEXT */),
                        _cE("text", _uM("class" to "resultCard_bottom_item_text2 correct_color"), "%")
                      )),
                      _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "正确率")
                    )),
                    withDirectives(_cE("view", _uM("class" to "resultCard_bottom_item"), _uA(
                      _cE("view", _uM("class" to "resultCard_bottom_item_top"), _uA(
                        _cE("text", _uM("class" to "resultCard_bottom_item_text1 wrong_color"), _tD(item.mistakes), 1 /* TEXT */)
                      )),
                      _cE("text", _uM("class" to "resultCard_bottom_item_text3"), "易错项")
                    ), 512 /* NEED_PATCH */), _uA(
                      _uA<Any?>(vShow, item.mistakes != "")
                    ))
                  ))
                ))
              } else {
                // A comment placeholder holds this child slot when the card is absent, so the
                // positions of the siblings after it stay stable.
                _cC("v-if", true)
              },
              if (isTrue(type.value == "999" && numberEquals(item.has_video_analysis, 1))) {
                _cE("view", _uM("key" to 1, "class" to "resultCard analysis"), _uA(
                  _cE("view", _uM("class" to "resultContent_title"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                      _cE("image", _uM("src" to default198, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                    ), 4 /* STYLE */),
                    _cE("text", _uM("class" to "resultContent_title_text"), "视频解析")
                  )),
                  _cE("view", _uM("class" to "resultCard_video", "onClick" to fun(){
                    // The click closure captures this invocation's item, so each page passes its
                    // own item to the handler.
                    toVidoeAnalyze.call(item);
                  }
                  ), _uA(
                    _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                      _cE("image", _uM("class" to "resultCard_video_cover_bg", "style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to default199, "mode" to "aspectFit"), null, 4 /* STYLE */),
                      _cE("view", _uM("class" to "resultCard_video_cover_content"), _uA(
                        _cE("text", _uM("class" to "resultCard_video_text"), "观看专家解析视频"),
                        _cE("text", _uM("class" to "resultCard_video_btn"), "查看视频")
                      ))
                    ))
                  ), 8, _uA(
                    "onClick"
                  ))
                ))
              } else {
                _cC("v-if", true)
              },
              if (type.value == "999") {
                // Key 2 keeps this card distinct from the key 1 video card, since both use the
                // resultCard analysis class.
                _cE("view", _uM("key" to 2, "class" to "resultCard analysis"), _uA(
                  _cE("view", _uM("class" to "resultContent_title"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), _uA(
                      _cE("image", _uM("src" to default200, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx"))), null, 4 /* STYLE */)
                    ), 4 /* STYLE */),
                    _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                  )),
                  _cE("view", _uM("class" to "resultCard_text"), _uA(
                    _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to item.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                      "richData"
                    ))
                  ))
                ))
              } else {
                // Placeholder for the analysis card outside mode "999", keeping the trailing 40rpx
                // spacer in the same position.
                _cC("v-if", true)
              },
              _cE("view", _uM("style" to _nS(_uM("height" to "40rpx"))), null, 4 /* STYLE */)
            ), 12, _uA(
              "scroll-top"
            ))
          ), 4 /* STYLE */)
        ), 4 /* STYLE */)
      } else {
        // Placeholder for pages outside the window; once current moves close enough, the next
        // render replaces it with the full page.
        _cC("v-if", true)
      }), 4 /* STYLE */);
    // The returned node is rebuilt on every call; nothing is cached between invocations.
    return __returned;
  }
}
