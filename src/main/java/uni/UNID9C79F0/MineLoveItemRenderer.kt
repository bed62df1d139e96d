/*
 * Builds the display tree for one job-list card from an ITopicMessageList item, and is meant to be
 * called once per list entry as a four-argument function. The isPlan ref controls two things:
 * whether a selection icon column appears, and whether the main block gets the extra "choose"
 * class. Tapping anywhere on the card calls itemClick with the item. Tapping the collect icon
 * instead calls jobInformationCollect, and a stop modifier keeps that tap from also reaching the
 * card's handler. The registration status is recomputed from the current clock on every render.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import kotlin.jvm.functions.Function4

// Renders one card of the list: selection icon, title, registration status, counts, location, date and collect toggle.
class MineLoveItemRenderer(
    private val isPlan: Ref<Boolean>,
    private val itemClick: (item: ITopicMessageList) -> Unit,
    private val jobInformationCollect: (item: ITopicMessageList) -> UTSPromise<Unit>
) : Function4<ITopicMessageList, Number, Number?, Any?, Any> {
    /**
     * Only item is read, and its id becomes the card's key. The key, index and extra arguments are
     * ignored.
     */
    override fun invoke(item: ITopicMessageList, key: Number, index: Number?, extra: Any?): Any {
        // This handler is the card-wide tap target. The collect icon further down blocks its own
        // taps from reaching it.
        return _cE("view", _uM("key" to item.id, "class" to "box", "onClick" to fun() {
            itemClick(item)
        }), _uA(
            if (isTrue(unref(isPlan))) {
                // The icon column exists only while isPlan is true. Otherwise the v-if placeholder
                // in the else branch takes its slot.
                _cE("view", _uM("key" to 0, "class" to "icon"), _uA(
                    if (item.is_select == false) {
                        // This condition and the next are exact complements, so exactly one icon
                        // is shown. Only is_select == false gives default104, and every other
                        // value gives default105.
                        _cE("image", _uM("key" to 0, "src" to default104, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                    } else {
                        _cC("v-if", true)
                    },
                    if (item.is_select != false) {
                        _cE("image", _uM("key" to 1, "src" to default105, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to _nC(_uA("main", if (unref(isPlan)) {
                "choose"
            } else {
                ""
            }))), _uA(
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "black", "line-height" to "50rpx"))), _tD(item.title ?: ""), 5)
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "status"), _uA(
                            if (isTrue(item.begindate * 1000 > Date().getTime())) {
                                // The start and end fields look like seconds, since they are
                                // multiplied by 1000 before being compared with Date().getTime()
                                // in milliseconds. For example, begindate 100 becomes 100000 ms.
                                // If that is later than now, the card shows the not-yet-open
                                // label.
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "未开始报名", 4)
                            } else {
                                // This check runs only once the start time has passed. An end time
                                // earlier than now gives the closed label. A start time equal to
                                // now counts as started, and an end time equal to now counts as
                                // still open.
                                if (isTrue(item.enddate * 1000 < Date().getTime())) {
                                    _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "结束报名", 4)
                                } else {
                                    // Only the open state is shown in the blue color. The other
                                    // two states share the grey.
                                    _cE("text", _uM("key" to 2, "style" to _nS(_uM("color" to "#1678FF", "font-size" to "24rpx"))), "正在报名", 4)
                                }
                            }
                        )),
                        _cE("text", null, " · "),
                        if ((item.renshunum ?: 0) >= 0) {
                            // A null renshunum is treated as 0, and because the test is >= 0, zero
                            // is still displayed. The count is hidden only when the value is
                            // negative.
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))), " 共招" + _tD(item.renshunum ?: 0) + "人 ", 5)
                        } else {
                            _cC("v-if", true)
                        },
                        if ((item.gangweinum ?: 0) >= 0) {
                            // This follows the same rule as the headcount: null becomes 0, and
                            // only a negative value hides the position count.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx", "margin-left" to "20rpx"))), _tD(item.gangweinum ?: 0) + "个职位 ", 5)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("image", _uM("src" to default69, "style" to _nS(_uM("width" to "32rpx", "height" to "32rpx"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#333333", "font-size" to "28rpx", "margin-left" to "10rpx", "font-weight" to "bold"))), _tD(item.hot), 5)
                    ))
                )),
                _cE("view", _uM("class" to "foot"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "city"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(item.province ?: "") + _tD(if (item.city != "") "·" + item.city else "") + _tD(if (item.district != "") "·" + item.district else ""), 5)
                        ))
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("view", _uM("class" to "date"), _uA(
                            if (numberEquals(item.is_browsed, 0)) {
                                // An unbrowsed item shows its publish time through
                                // formatRelativeTime. This happens only when publishdate is
                                // non-null and above 1000000; any other value leaves the text
                                // empty.
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), _tD(if (item.publishdate != null && item.publishdate!! > 1000000) {
                                    unref(formatRelativeTime)(item.publishdate!!)
                                } else {
                                    ""
                                }), 5)
                            } else {
                                // Any nonzero is_browsed replaces the publish time with a fixed
                                // already-viewed label.
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), "我已看过", 4)
                            }
                        )),
                        _cE("view", _uM("style" to _nS(_uM("padding-bottom" to "10rpx", "margin-left" to "10rpx")), "onClick" to withModifiers(fun(){
                            // The "stop" modifier stops propagation, so collecting does not also
                            // trigger itemClick. The returned promise is not awaited here, so the
                            // icon changes only when is_collect changes and the card re-renders.
                            jobInformationCollect(item)
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            if (numberEquals(item.is_collect, 0)) {
                                // An is_collect of 0 selects default70, and any other number
                                // selects default71.
                                _cE("image", _uM("key" to 0, "src" to default70, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            } else {
                                _cE("image", _uM("key" to 1, "src" to default71, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4)
                            }
                        ), 12, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 2)
        ), 8, _uA(
            "onClick"
        ))
    }
}
