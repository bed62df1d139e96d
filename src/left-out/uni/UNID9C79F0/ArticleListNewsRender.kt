/*
 * Builds the page's node tree each time it is invoked. The tree has a status-bar spacer, a nav bar
 * with back, title and mode buttons, a scroll view listing the items, a ListLoad footer, and a
 * bottom bar with one action. Plan mode, read from isPlan, decides which buttons appear in the nav
 * bar. In plan mode each row also gets a selection image, an indent and a time note, and the
 * bottom bar gets the "show" class. Every handler comes from the constructor as a KFunction and is
 * cast to a concrete function type where it is called. Reaching the end of the scroll view calls
 * scrollBottom, and the footer reads loading, isDone and the list length.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

// Render function of the article list page; captured vars are read through their ObjectRef at render time
@Suppress("UNCHECKED_CAST")
internal class ArticleListNewsRender(private val backFunc: KFunction<Unit>, private val title: Ref<String>, private val isPlan: ObjectRef<Ref<Boolean>>, private val toFilter: KFunction<Unit>, private val scrollBottom: KFunction<Unit>, private val list: Ref<UTSArray<ITopicMessageList>>, private val loading: ObjectRef<Ref<Boolean>>, private val isDone: ObjectRef<Ref<Boolean>>, private val toPlan: KFunction<UTSPromise<Unit>>, private val setIsPlan: KFunction<UTSPromise<Unit>>, private val calcTime: KFunction<IStatusMap1>, private val itemClick: KFunction<Unit>, private val chooseItem: KFunction<Unit>, private val jobInformationCollect: KFunction<UTSPromise<Unit>>) : Function0<Any> {
    /**
     * The casts to concrete function types sit inside click wrappers and per-item callbacks, so
     * they run when a handler fires or an item is rendered, not when this object is built.
     */
    override fun invoke(): Any {
        // ListLoad is looked up by its registered name on every render and is used as the footer
        // after the list rows.
        val _component_ListLoad = resolveComponent("ListLoad")
        // The first child is a spacer whose height is statusBarHeight written in base 10 plus
        // "px", so 44 becomes "44px". It pushes the nav bar down by that height.
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
            _cE("view", _uM("class" to "nav_content"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "onClick" to backFunc), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), _tD(title.value), 5),
                    if (isTrue(!unref(isPlan.element))) {
                        // Shown only outside plan mode. It holds a filter button that takes
                        // toFilter directly as its handler, and a trip-planning button whose
                        // wrapper calls setIsPlan with no arguments and drops the returned
                        // promise. Keys 0 and 1 on the two button groups keep the branches
                        // distinct when isPlan flips.
                        _cE("view", _uM("key" to 0, "class" to "top-btns"), _uA(
                            _cE("view", _uM("class" to "btn", "onClick" to toFilter), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "筛选", 4),
                                _cE("image", _uM("style" to _nS(_uM("height" to "19rpx", "width" to "25rpx")), "src" to default181, "mode" to "heightFix"), null, 4)
                            )),
                            _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                (setIsPlan as () -> UTSPromise<Unit>)()
                            }), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "行程规划", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // When a branch is off, a "v-if" comment node holds its slot, so the
                        // sibling positions in the child array stay fixed.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isPlan.element))) {
                        // This condition is the exact negation of the earlier one, so exactly one
                        // button group renders. Its exit button calls the same setIsPlan that the
                        // trip-planning button uses to enter plan mode.
                        _cE("view", _uM("key" to 1, "class" to "top-btns"), _uA(
                            _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                (setIsPlan as () -> UTSPromise<Unit>)()
                            }), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "退出", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "class" to "list", "onScrolltolower" to scrollBottom), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, { item, index, __index, _cached ->
                    val timeStatus = (calcTime as (Number, Number) -> IStatusMap1)(item.start_time, item.end_time)
                    // calcTime runs once per item with start_time and end_time before the row is
                    // built, and its result feeds both the ended badge and the countdown below.
                    // The key is the list index, so rows are matched by position. Clicking the row
                    // calls itemClick with the item.
                    _cE("view", _uM("key" to index, "class" to "list_item", "onClick" to fun(){
                        (itemClick as (ITopicMessageList) -> Unit)(item)
                    }), _uA(
                        if (isTrue(unref(isPlan.element))) {
                            // Plan mode only: a selection image whose click calls chooseItem with
                            // the item. Its source and handler are declared dynamic because both
                            // depend on the item.
                            _cE("view", _uM("key" to 0, "class" to "topics_title", "style" to _uM()), _uA(
                                _cE("image", _uM("style" to _nS(_uM("width" to "44rpx", "height" to "41rpx", "position" to "relative", "align-items" to "center")), "src" to (if (isTrue(isAfterCurrent(calcTime, calcParseTimeCrossYear(item.valid_time)))) {
                                    // This image is chosen when isAfterCurrent, given calcTime and
                                    // the result of calcParseTimeCrossYear on valid_time, returns
                                    // true.
                                    default183
                                } else {
                                    // Otherwise the other image is shown, so each item shows one
                                    // of two images depending on that check.
                                    default111
                                }), "onClick" to fun(){
                                    (chooseItem as (ITopicMessageList) -> Unit)(item)
                                }), null, 12, _uA(
                                    "src", "onClick"
                                ))
                            ))
                        } else {
                            // The topics line below is indented by 55rpx in plan mode and by 0
                            // otherwise, which leaves room for the selection image.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("padding-left" to (if (isTrue(unref(isPlan.element))) {
                            "55rpx"
                        } else {
                            "0"
                        })))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(item.topics, { item_topics, index_topics, __index_topics, _cached ->
                                _cE(Fragment, _uM("key" to index_topics), _uA(
                                    if (isTrue(index_topics == 0)) {
                                        // The column badge is rendered only before the first
                                        // topic. Topics ["A","B"] with spot ["X"] therefore render
                                        // as badge, "A", "B", " | X" in that order.
                                        _cE("text", _uM("style" to _nS(_uM("display" to "inline-block", "width" to "45rpx", "line-height" to "25rpx", "text-align" to "center", "margin-right" to "4rpx", "margin-top" to "3rpx", "border" to "1rpx solid #3377FE", "border-radius" to "3rpx", "color" to "#3377FE", "font-size" to "14rpx"))), "专栏", 4)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "font-weight" to "bold"))), _tD(item_topics), 5)
                                ))
                            })),
                            RenderHelpers.renderList((item.spot as UTSArray<String>), { item_spots, index_spots, __index_spots, _cached ->
                                _cE("text", _uM("key" to index_spots, "style" to _nS(_uM("font-size" to "24rpx"))), " | " + _tD(item_spots), 5)
                            })
                        ), 4),
                        _cE("view", _uM("class" to "_content"), _uA(
                            _cE("text", _uM("class" to "title"), _tD(item.title), 1),
                            if (isTrue(unref(isPlan.element) && item.time_note != null && item.time_note != "")) {
                                // The time note appears only in plan mode and only when time_note
                                // is neither null nor an empty string. Otherwise a placeholder
                                // takes its slot.
                                _cE("view", _uM("key" to 0, "class" to "plan_time_note"), _uA(
                                    _cE("text", null, _tD(item.time_note), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("view", _uM("class" to "info-left"), _uA(
                                _cE("text", _uM("class" to "type"), _tD(item.category), 1),
                                _cE("view", _uM("class" to "user"), _uA(
                                    _cE("image", _uM("src" to (unref(avatar))(item.avatar_url), "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx", "border-radius" to "50%", "border" to "1rpx solid #eee")), "mode" to "heightFix"), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "margin-left" to "5rpx"))), _tD(item.realname), 5)
                                )),
                                if (isTrue(unref(isPlan.element))) {
                                    // In plan mode this slot shows a fixed icon and label instead
                                    // of the ended badge, whatever the item's times are.
                                    _cE("view", _uM("key" to 0, "class" to "user", "style" to _uM("color" to "#aaa", "margin-left" to "16rpx")), _uA(
                                        _cE("image", _uM("style" to _nS(_uM("width" to "28rpx", "height" to "28rpx", "margin-right" to "3rpx")), "src" to default173, "mode" to "heightFix"), null, 4),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#000", "font-size" to "24rpx"))), "示例美食大赏", 4)
                                    ))
                                } else {
                                    // Outside plan mode, the ended badge appears only when
                                    // calcTime reported isPassed. When isPassed is false, only a
                                    // placeholder renders here.
                                    if (isTrue(timeStatus.isPassed)) {
                                        _cE("view", _uM("key" to 1, "class" to "user"), _uA(
                                            _cE("text", _uM("class" to "type", "style" to _uM("color" to "#929DB1", "font-size" to "20rpx", "margin-left" to "5rpx", "background" to "#F0F4FF")), "已结束", 4)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                }
                            )),
                            _cE("view", _uM("class" to "info-right"), _uA(
                                if (isTrue(timeStatus.isAfter)) {
                                    // The countdown reads "until start" followed by calcTime's
                                    // content and appears only when isAfter is set. isPassed and
                                    // isAfter are tested separately, so an item with both false
                                    // shows neither.
                                    _cE("text", _uM("key" to 0, "class" to "time"), _tD("距离开始" + timeStatus.content), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "user", "onClick" to fun(){
                                    (jobInformationCollect as (ITopicMessageList) -> UTSPromise<Unit>)(item)
                                }), _uA(
                                    _cE("image", _uM("src" to (if (isTrue(item.is_collect == 1)) {
                                        // is_collect equal to 1 selects this image and the
                                        // "collected" label. Any other value, including 0, selects
                                        // the other image and "collect". Clicking the enclosing
                                        // view calls jobInformationCollect with the item and
                                        // ignores its promise.
                                        default180
                                    } else {
                                        default177
                                    }), "style" to _nS(_uM("width" to "38rpx", "height" to "38rpx", "border-radius" to "50%")), "mode" to "heightFix"), null, 12, _uA(
                                        "src"
                                    )),
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "16rpx", "color" to "#929DB1"))), _tD(if (isTrue(item.is_collect == 1)) {
                                        "已收藏"
                                    } else {
                                        "收藏"
                                    }), 5)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128),
                _cV(_component_ListLoad, _uM("loading" to unref(loading.element), "length" to list.value.length, "done" to unref(isDone.element)), null, 8, _uA(
                    "loading",
                    "length",
                    "done"
                ))
            ), 36),
            _cE("view", _uM("class" to _nC(_uA(
                "bottom-pick",
                _uM("show" to unref(isPlan.element))
            ))), _uA(
                _cE("view", _uM("class" to "btn", "onClick" to toPlan), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "white"))), "生成行程规划", 4)
                ))
            ), 2)
        ))
    }
}
