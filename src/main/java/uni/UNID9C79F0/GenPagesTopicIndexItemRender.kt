/*
 * Builds one topic-list card from an ITopicMessageList: a title, a status badge whose text and
 * color come from calcTime(begindate, enddate), head-count and position counts, an optional hot
 * counter, a province·city·district line, a publish-time or browsed label, and a collect icon. The
 * page's isPlan ref and three callbacks are captured at construction, and the object is then
 * invoked once per list item. isPlan adds the "choose" class to the inner view. Tapping the card
 * calls itemClick with the item id, while tapping the collect icon calls jobInformationCollect(id,
 * 1) and stops the tap from reaching the card.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * As a Function4 it can be called per item with the item, its key and two further values, but only
 * the item is read.
 */
internal class GenPagesTopicIndexItemRender (
    private val isPlan: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val calcTime: Function<IStatusMap>,
    private val itemClick: Function<Unit>,
    private val jobInformationCollect: Function<UTSPromise<Unit>>,
): Function4<ITopicMessageList, Number, Number?, Any?, Any?> {
    /**
     * isPlan and every item field are read on each call, so the card follows their current values
     * whenever it is built again; calcTime is evaluated once for the badge color and again for its
     * text, both from the same begindate and enddate.
     */
    override fun invoke(i: ITopicMessageList, __key: Number, _unused_3: Number?, _unused_4: Any?): Any? {
        // The root is keyed by i.id, and its onClick casts itemClick to a one-Number function and
        // passes that id.
        return _cE("view", _uM("key" to i.id, "class" to "box", "onClick" to fun(){
            (itemClick as (Number) -> Unit)(i.id)
        }
        ), _uA(
            _cE("view", _uM("class" to _nC(_uA(
                "main",
                if (unref(isPlan)) {
                    "choose"
                } else {
                    ""
                }
            ))), _uA(
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "black", "line-height" to "50rpx"))), _tD(i.title ?: ""), 5 /* TEXT, STYLE */)
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "status"), _uA(
                            _cE("text", _uM("style" to _nS(_uA(
                                _uM("color" to "#fff", "font-size" to "24rpx"),
                                _uM("color" to (calcTime as (Any?, Any?) -> IStatusMap)(i.begindate, i.enddate).color)
                            ))), _tD(calcTime(i.begindate, i.enddate).text), 5 /* TEXT, STYLE */)
                        )),
                        _cE("text", null, " · "),
                        if ((i.renshunum ?: 0) >= 0) {
                            // A null renshunum counts as 0, so 12 renders " 共招12人 " and null
                            // renders " 共招0人 ".
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))), " 共招" + _tD(i.renshunum ?: 0) + "人 ", 5 /* TEXT, STYLE */)
                        } else {
                            _cC("v-if", true)
                        },
                        if ((i.gangweinum ?: 0) >= 0) {
                            // gangweinum follows the same null-to-0 rule, with key 1 where the
                            // head-count text uses key 0.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx", "margin-left" to "20rpx"))), _tD(i.gangweinum ?: 0) + "个职位 ", 5 /* TEXT, STYLE */)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(i.hot !== null && i.hot!! > 1000)) {
                        _cE("view", _uM("key" to 0, "class" to "right"), _uA(
                            _cE("image", _uM("src" to default69, "style" to _nS(_uM("width" to "32rpx", "height" to "32rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333333", "font-size" to "28rpx", "margin-left" to "10rpx", "font-weight" to "bold"))), _tD(i.hot), 5 /* TEXT, STYLE */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "foot"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "city"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(i.province ?: "") + _tD(if (i.city != "") {
                                "·" + i.city
                            } else {
                                ""
                            }) + _tD(if (i.district != "") {
                                "·" + i.district
                            } else {
                                ""
                            }), 5 /* TEXT, STYLE */)
                        ))
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("view", _uM("class" to "date"), _uA(
                            if (numberEquals(i.is_browsed, 0)) {
                                // Unbrowsed items (is_browsed equal to 0) show publishdate as
                                // relative time, but only when it exceeds 100000; a null or
                                // smaller publishdate gives empty text.
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), _tD(if (i.publishdate !== null && i.publishdate!! > 100000) {
                                    // formatRelativeTime is passed through unref before the call,
                                    // and the !! is reached only after the null check above.
                                    unref(formatRelativeTime)(i.publishdate!!)
                                } else {
                                    ""
                                }), 5 /* TEXT, STYLE */)
                            } else {
                                // Any nonzero is_browsed shows this fixed text instead of a time.
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), "我已看过", 4 /* STYLE */)
                            }
                        )),
                        _cE("view", _uM("style" to _nS(_uM("padding-bottom" to "10rpx", "margin-left" to "10rpx")), "onClick" to withModifiers(fun(){
                            (jobInformationCollect as (Number, Number) -> UTSPromise<Unit>)(i.id, 1)
                        }
                        , _uA(
                            "stop"
                        ))), _uA(
                            if (numberEquals(i.is_collect, 0)) {
                                // The wrapper's tap runs jobInformationCollect(i.id, 1) with the
                                // "stop" modifier, so it does not also fire the card's itemClick;
                                // is_collect equal to 0 selects default70.
                                _cE("image", _uM("key" to 0, "src" to default70, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                            } else {
                                // Any other is_collect value shows default71 under key 1.
                                _cE("image", _uM("key" to 1, "src" to default71, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                            }
                        ), 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ), 2 /* CLASS */)
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
