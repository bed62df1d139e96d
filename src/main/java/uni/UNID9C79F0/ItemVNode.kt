/*
 * Builds the view tree for one ITopicMessageList entry as a tappable card. The card shows the
 * title, a status badge from calcTime, head-count and position-count texts, an optional popularity
 * figure, the location line, a publish time or viewed label, and a collect icon. The three
 * function references are stored as fields and called only while rendering or on taps. Tapping the
 * card runs ItemClickAction with the item's id. Tapping the icon runs CollectClickAction with the
 * whole item, and its "stop" modifier keeps that tap from also reaching the card. Optional pieces
 * fall back to a v-if placeholder so sibling positions stay fixed.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

/**
 * calcTime must take two arguments and return an IStatusMap4. itemClick and jobInformationCollect
 * must each take one argument, because every reference is cast to that function type before it is
 * called.
 */
internal class ItemVNode(private val calcTime: KFunction<IStatusMap4>, private val itemClick: KFunction<Unit>, private val jobInformationCollect: KFunction<UTSPromise<Unit>>) : (ITopicMessageList, Number, Number?, Any?) -> VNode? {
    /**
     * Only item is read. key, renderSlot and cached exist to match the four-argument renderer type
     * and are ignored.
     */
    override fun invoke(item: ITopicMessageList, key: Number, renderSlot: Number?, cached: Any?): VNode? {
        // The card's key is item.id, so a rebuilt list matches cards by id rather than by
        // position.
        return _cE("view", _uM<String, Any>("key" to item.id, "class" to "box", "onClick" to ItemClickAction(itemClick, item)), _uA(
            _cE("view", _uM("class" to "main"), _uA(
                _cE("view", _uM("class" to "head"), _uA(
                    _cE("text", _uM<String, Any>("style" to _nS(_uM<String, Any>("font-size" to "35rpx", "font-weight" to "bold", "color" to "black", "line-height" to "50rpx"))), _tD(item.title ?: ""), 5 /* TEXT, STYLE */)
                )),
                _cE("view", _uM("class" to "center"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "status"), _uA(
                            _cE("text", _uM<String, Any>("style" to _nS(_uA(
                                _uM("color" to "#fff", "font-size" to "24rpx"),
                                _uM("color" to (calcTime as (Any?, Any?) -> IStatusMap4)(item.begindate, item.enddate).color)
                            ))), _tD((calcTime as (Any?, Any?) -> IStatusMap4)(item.begindate, item.enddate).text), 5 /* TEXT, STYLE */)
                        )),
                        _cE("text", null, " · "),
                        if ((item.renshunum ?: 0) >= 0) {
                            // A null renshunum counts as 0 and still passes the >= 0 test, so null
                            // renders " 共招0人 ". Only a negative count falls through to the
                            // placeholder.
                            _cE("text", _uM<String, Any>(
                                "key" to 0,
                                "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))
                            ), " 共招" + _tD(item.renshunum ?: 0) + "人 ", 5 /* TEXT, STYLE */)
                        } else {
                            _cC("v-if", true)
                        },
                        if ((item.gangweinum ?: 0) >= 0) {
                            // The same rule applies to gangweinum: null renders "0个职位 ", and a
                            // negative value hides it.
                            _cE("text", _uM<String, Any>(
                                "key" to 1,
                                "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx", "margin-left" to "20rpx"))
                            ), _tD(item.gangweinum ?: 0) + "个职位 ", 5 /* TEXT, STYLE */)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (isTrue(item.hot != null && item.hot!! > 1000)) {
                        // The popularity block appears only when hot is above 1000. For example,
                        // hot = 1000 gives the placeholder, while hot = 1001 shows the icon and
                        // the number.
                        _cE("view", _uM("key" to 0, "class" to "right"), _uA(
                            _cE("image", _uM<String, Any>("src" to default69, "style" to _nS(_uM("width" to "32rpx", "height" to "32rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM<String, Any>("style" to _nS(_uM("color" to "#333333", "font-size" to "28rpx", "margin-left" to "10rpx", "font-weight" to "bold"))), _tD(item.hot), 5 /* TEXT, STYLE */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("view", _uM("class" to "foot"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "city"), _uA(
                            _cE("text", _uM<String, Any>("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(item.province ?: "") + _tD(if (item.city != "") "·" + item.city else "") + _tD(if (item.district != "") "·" + item.district else ""), 5 /* TEXT, STYLE */)
                        ))
                    )),
                    _cE("view", _uM("class" to "right"), _uA(
                        _cE("view", _uM("class" to "date"), _uA(
                            if (numberEquals(item.is_browsed, 0)) {
                                // When is_browsed equals 0 the publish time is shown. Any other
                                // value switches to the fixed viewed label.
                                _cE("text", _uM<String, Any>(
                                    "key" to 0,
                                    "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))
                                ), _tD(if (item.publishdate != null) {
                                    // publishdate goes through formatRelativeTime only when it is
                                    // above 100000. A null value or one such as 50000 yields empty
                                    // text.
                                    if (item.publishdate!! > 100000) {
                                        (unref(formatRelativeTime) as (Number) -> String)(item.publishdate!!)
                                    } else {
                                        ""
                                    }
                                } else {
                                    ""
                                }), 5 /* TEXT, STYLE */)
                            } else {
                                // The two branches use different keys, 0 and 1, so a change in
                                // is_browsed swaps in a different node instead of reusing the same
                                // one.
                                _cE("text", _uM<String, Any>(
                                    "key" to 1,
                                    "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))
                                ), "我已看过", 4 /* STYLE */)
                            }
                        )),
                        _cE("view", _uM<String, Any>(
                            "style" to _nS(_uM("padding-bottom" to "10rpx", "margin-left" to "10rpx")),
                            "onClick" to withModifiers(CollectClickAction(jobInformationCollect, item), _uA(
                                "stop"
                            ))
                        ), _uA(
                            if (numberEquals(item.is_collect, 0)) {
                                // An is_collect equal to 0 shows default70, and any other value
                                // shows default71. The image is chosen again on each render from
                                // the item's current flag.
                                _cE("image", _uM<String, Any>(
                                    "key" to 0,
                                    "src" to default70,
                                    "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))
                                ), null, 4 /* STYLE */)
                            } else {
                                _cE("image", _uM<String, Any>(
                                    "key" to 1,
                                    "src" to default71,
                                    "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))
                                ), null, 4 /* STYLE */)
                            }
                        ), 12 /* STYLE, PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
