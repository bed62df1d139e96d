/*
 * Builds one swiper page for a video-analysis item. The page is a vertical scroll view with
 * pull-to-refresh and a profile header with a follow toggle. Below that are a video cover that
 * triggers a pay check on tap, the answer with a rich-text analysis, and, for paid items, like and
 * dislike buttons. The parent supplies every action as a callback and shares the pull-refresh flag
 * as a ref, so this class keeps no state of its own. Each call to invoke reads the item's fields
 * and that ref again and returns a new node tree, and all clicks leave through the callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * Implements a four-argument function type so a caller can hand it each item together with its
 * position. The constructor only captures the page's ref and handlers, and nothing in this class
 * changes them except by calling those handlers.
 */
internal class GenPagesTopicExamVideoAnalyzeSwiperItemFactory(private val pullRefresh: Ref<Boolean>, private val onRefresh: () -> Unit, private val scrollBottom: () -> Unit, private val cancelFollowBtn: (Number) -> Unit, private val followUser: (Number) -> UTSPromise<Unit>, private val checkPay: () -> Unit, private val likeFunc: (String) -> UTSPromise<Unit>): (IVanaylze, Number, Number, Any?) -> Any? {
    /**
     * Reads pullRefresh.value at render time, so the refresher spinner follows whatever the page
     * last set. The scroll view's dynamic-prop list names "refresher-triggered", so a change to
     * that value is patched when the page re-renders.
     */
    override fun invoke(i: IVanaylze, index: Number, __index: Number, _cached: Any?): Any? {
        return _cE("swiper-item", _uM<String, Any>("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "scrollView", "refresher-enabled" to true, "refresher-triggered" to pullRefresh.value, "onRefresherrefresh" to onRefresh, "onScrolltolower" to scrollBottom, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("view", _uM("class" to "helper"), _uA(
                        _cE("view", _uM("class" to "helper_img"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("height" to "210rpx", "border-radius" to "20rpx")), "src" to i.studio_headimg, "mode" to "heightFix"), null, 12, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "helper_content"), _uA(
                            _cE("view", _uM("class" to "helper_content_top"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("text", _uM("class" to "left_title"), _tD(i.realname), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "left_text"), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("width" to "24rpx", "height" to "24rpx")), "src" to default213, "mode" to ""), null, 4),
                                        _cE("text", _uM("class" to "left_text_txt"), _tD(i.fans_num) + "人", 1 /* TEXT */)
                                    ))
                                )),
                                _cE("view", _uM("class" to "right"), _uA(
                                    if (numberEquals(i.is_follow, 1)) {
                                        // Shown only when is_follow equals 1. Tapping it passes
                                        // the item's api_user_id to cancelFollowBtn. This factory
                                        // never changes is_follow itself, so the label only flips
                                        // after the page updates the item and re-renders.
                                        _cE("text", _uM("key" to 0, "onClick" to fun() {
                                            cancelFollowBtn(i.api_user_id)
                                        }, "class" to "right_txt"), "已关注", 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        // Any is_follow other than 1, for example 0, lands here.
                                        // followUser returns a promise that is neither awaited nor
                                        // chained here, so the click handler returns at once and
                                        // any failure stays with the page's handler. The distinct
                                        // keys 0 and 1 on the two branches make the renderer swap
                                        // the node rather than patch one text into the other.
                                        _cE("text", _uM("key" to 1, "onClick" to fun() {
                                            followUser(i.api_user_id)
                                        }, "class" to "right_txt"), "关注", 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                ))
                            )),
                            _cE("view", _uM("class" to "helper_content_bottom"), _uA(
                                _cE("view", _uM("class" to "helper_content_bottom_text"), _uA(
                                    _cE("view", _uM("class" to "dot")),
                                    _cE("text", _uM("class" to "helper_content_bottom_text_txt"), _tD(i.influence), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "helper_content_bottom_text"), _uA(
                                    _cE("view", _uM("class" to "dot")),
                                    _cE("text", _uM("class" to "helper_content_bottom_text_txt"), _tD(i.school) + " " + _tD(i.degree), 1 /* TEXT */)
                                ))
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "resultCard"), _uA(
                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                            _cE("text", _uM("class" to "resultContent_title_text"), "视频讲解"),
                            _cE("text", _uM("class" to "resultContent_title_tips"), "类似题型")
                        )),
                        _cE("view", _uM("class" to "resultCard_video", "onClick" to fun() {
                            // The whole cover area is the tap target, and no video player is
                            // created here, so tapping only calls checkPay and the page decides
                            // what follows. The cover image is the video URL with a snapshot query
                            // appended, so it shows a still frame taken from the video itself
                            // rather than a separate thumbnail field.
                            checkPay()
                        }), _uA(
                            _cE("view", _uM("class" to "resultCard_video_cover"), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%")), "src" to (i.video + "?x-oss-process=video/snapshot,t_0,w_0,h_0,f_jpg,m_fast,ar_auto"), "mode" to "aspectFit"), null, 12, _uA(
                                    "src"
                                )),
                                _cE("image", _uM("class" to "play_btn", "style" to _nS(_uM("width" to "64rpx", "height" to "64rpx")), "src" to default229, "mode" to "widthFix"), null, 4)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "resultCard"), _uA(
                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                            _cE("text", _uM("class" to "resultContent_title_text"), "正确答案")
                        )),
                        _cE("view", _uM("class" to "resultCard_text"), _uA(
                            _cE("text", _uM("class" to "resultCard_text_txt"), _tD(i.answer), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "line"), null),
                        _cE("view", _uM("class" to "resultContent_title"), _uA(
                            _cE("text", _uM("class" to "resultContent_title_text"), "解析")
                        )),
                        _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to i.analysis, "Iwidth" to "620rpx"), null, 8, _uA(
                            "richData"
                        ))
                    )),
                    if (numberEquals(i.is_pay_question_video_analysis, 1)) {
                        // The feedback row exists only when is_pay_question_video_analysis equals
                        // 1. Otherwise the else branch puts a placeholder in the same slot, so the
                        // scroll view's child list keeps its shape.
                        _cE("view", _uM("key" to 0, "class" to "useFul"), _uA(
                            _cE("view", _uM("class" to "useFul_item", "onClick" to fun() {
                                // Sends "like" whatever the current state is. Toggling or undoing
                                // an earlier vote is left to likeFunc, and its returned promise is
                                // ignored here.
                                likeFunc("like")
                            }), _uA(
                                if (numberEquals(i.review_status, 1)) {
                                    // review_status 1 marks a like. This icon and the
                                    // "like_active" class below switch together, and the like
                                    // count shows beside the label in either state.
                                    _cE("image", _uM("key" to 0, "class" to "useFul_item_icon", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default230, "mode" to "widthFix"), null, 4)
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "useFul_item_icon", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default231, "mode" to "widthFix"), null, 4)
                                },
                                _cE("text", _uM("class" to _nC(_uA(
                                    "useFul_item_text",
                                    if (numberEquals(i.review_status, 1)) {
                                        "like_active"
                                    } else {
                                        ""
                                    }
                                ))), "有帮助 " + _tD(i.like_count), 3 /* TEXT, CLASS */),
                                _cE("text", _uM("class" to "useFul_item_text"), null)
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "useFul_item", "onClick" to fun() {
                                // Sends "dislike". Unlike the like button, no count is shown for
                                // this choice.
                                likeFunc("dislike")
                            }), _uA(
                                if (numberEquals(i.review_status, 2)) {
                                    // review_status 2 marks a dislike. Any value other than 1 or 2
                                    // leaves both buttons inactive, so for example 0 shows the
                                    // default icons and no active class.
                                    _cE("image", _uM("key" to 0, "class" to "useFul_item_icon", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default232, "mode" to "widthFix"), null, 4)
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "useFul_item_icon", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default233, "mode" to "widthFix"), null, 4)
                                },
                                _cE("text", _uM("class" to _nC(_uA(
                                    "useFul_item_text",
                                    if (numberEquals(i.review_status, 2)) {
                                        "unlike_active"
                                    } else {
                                        ""
                                    }
                                ))), "没帮助", 2 /* CLASS */),
                                _cE("text", _uM("class" to "useFul_item_text"), null)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // A comment placeholder node fills the slot when the row is hidden, so a
                        // change in payment status inserts or removes only this node.
                        _cC("v-if", true)
                    }
                ), 44, _uA(
                    "refresher-triggered"
                ))
            ), 4)
        ), 4)
    }
}
