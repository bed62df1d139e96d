/*
 * Builds the virtual-node tree for a single list row from one ITopicMessageList item, using the
 * node helpers imported from io.dcloud.uniapp.vue. ArticleListItemRenderer gets its plan-mode flag
 * and four callbacks through its constructor, and invoke reads them each time it builds a row.
 * Tapping the row calls itemClick. In plan mode a selection icon calls chooseItem, and the collect
 * icon calls jobInformationCollect; both use the "stop" modifier so the tap does not also reach
 * the row handler. The status label's text and colour come from calcTime(begindate, enddate),
 * which is called twice for each row.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

/**
 * 文章列表项渲染器
 */
internal class ArticleListItemRenderer(
  private val isPlan: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>,
  private val calcTime: KFunction<IStatusMap>,
  private val itemClick: KFunction<Unit>,
  private val chooseItem: KFunction<Unit>,
  private val jobInformationCollect: KFunction<UTSPromise<Unit>>
) : Function4<ITopicMessageList, Number, Number?, Any?, VNode> {

  /**
   * Only item is read; key, number and extra are ignored. The root view is keyed by item.id, and
   * its children sit in a fixed order, with comment placeholders standing in for hidden branches.
   */
  override fun invoke(item: ITopicMessageList, key: Number, number: Number?, extra: Any?): VNode {
    return _cE("view", _uM("key" to item.id, "class" to "box", "onClick" to fun() {
        (itemClick as (ITopicMessageList) -> Unit)(item)
    }), _uA(
        if (isTrue(unref(this.isPlan.element))) {
            // The selection icon exists only while the current value inside isPlan's ref passes
            // isTrue. The same flag also adds the "choose" class to the main block below.
            _cE("view", _uM("key" to 0, "class" to "icon", "onClick" to withModifiers(fun() {
                (chooseItem as (ITopicMessageList) -> Unit)(item)
            }, _uA("stop"))), _uA(
                if (item.is_select == false) {
                    // The two image conditions are exact complements, so one selection image
                    // always renders. For example, is_select = null fails "== false" here, so this
                    // slot gets a placeholder, and it passes "!= false" below, so default105
                    // shows.
                    _cE("image", _uM("key" to 0, "src" to default104, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4 /* STYLE */)
                } else {
                    // _cC("v-if", true) leaves a comment node in place of the hidden image, so the
                    // sibling slot keeps its position.
                    _cC("v-if", true)
                },
                if (item.is_select != false) {
                    _cE("image", _uM("key" to 1, "src" to default105, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4 /* STYLE */)
                } else {
                    _cC("v-if", true)
                }
            ), 8, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        },
        _cE("view", _uM("class" to _nC(_uA(
            "main",
            if (unref(isPlan.element)) { "choose" } else { "" }
        ))), _uA(
            _cE("view", _uM("class" to "head"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "black", "line-height" to "50rpx"))), _tD(item.title ?: ""), 5 /* TEXT, STYLE */)
            )),
            _cE("view", _uM("class" to "center"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("view", _uM("class" to "status"), _uA(
                        _cE("text", _uM("style" to _nS(_uA(
                            _uM("color" to "#fff", "font-size" to "24rpx"),
                            _uM("color" to (this.calcTime as (Any?, Any?) -> IStatusMap)(item.begindate, item.enddate).color)
                        ))), _tD((this.calcTime as (Any?, Any?) -> IStatusMap)(item.begindate, item.enddate).text), 5 /* TEXT, STYLE */)
                    )),
                    _cE("text", null, " · "),
                    if ((item.renshunum ?: 0) >= 0) {
                        // A null renshunum becomes 0, and 0 >= 0 holds, so a missing count still
                        // renders as zero. Only a negative count hides this text.
                        _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))), " 共招" + _tD(item.renshunum ?: 0) + "人 ", 5 /* TEXT, STYLE */)
                    } else {
                        _cC("v-if", true)
                    },
                    if ((item.gangweinum ?: 0) >= 0) {
                        // Same rule as the headcount: a null gangweinum shows as 0, and only
                        // negative values drop the text.
                        _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx", "margin-left" to "20rpx"))), _tD(item.gangweinum ?: 0) + "个职位 ", 5 /* TEXT, STYLE */)
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (isTrue((item.hot != null && item.hot!! > 1000))) {
                    // The hot block needs hot to be non-null and strictly above 1000. A value of
                    // 1000 hides it, while 1001 shows the icon and the number.
                    _cE("view", _uM("key" to 0, "class" to "right"), _uA(
                        _cE("image", _uM("src" to default69, "style" to _nS(_uM("width" to "32rpx", "height" to "32rpx"))), null, 4 /* STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "#333333", "font-size" to "28rpx", "margin-left" to "10rpx", "font-weight" to "bold"))), _tD(item.hot), 5 /* TEXT, STYLE */)
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "foot"), _uA(
                _cE("view", _uM("class" to "left"), _uA(
                    _cE("view", _uM("class" to "city"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(item.province ?: "") + _tD(if (item.city != "") { "·" + item.city } else { "" }) + _tD(if (item.district != "") { "·" + item.district } else { "" }), 5 /* TEXT, STYLE */)
                    ))
                )),
                _cE("view", _uM("class" to "right"), _uA(
                    _cE("view", _uM("class" to "date"), _uA(
                        if (numberEquals(item.is_browsed, 0)) {
                            // When is_browsed equals 0, the text is a relative time, but only if
                            // publishdate is above 1000000. A missing or smaller publishdate gives
                            // empty text.
                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), _tD(if (item.publishdate != null && item.publishdate!! > 1000000) {
                                // formatRelativeTime is unwrapped with unref before it is called
                                // with the non-null publishdate.
                                unref(formatRelativeTime).invoke(item.publishdate!!)
                            } else {
                                ""
                            }), 5 /* TEXT, STYLE */)
                        } else {
                            // Any is_browsed value other than 0 replaces the date with this fixed
                            // label.
                            _cE("text", _uM("key" to 1, "style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), "我已看过", 4 /* STYLE */)
                        }
                    )),
                    _cE("view", _uM("style" to _nS(_uM("padding-bottom" to "10rpx", "margin-left" to "10rpx")), "onClick" to withModifiers(fun() {
                        (jobInformationCollect as (ITopicMessageList) -> UTSPromise<Unit>)(item)
                    }, _uA("stop"))), _uA(
                        if (numberEquals(item.is_collect, 0)) {
                            // When is_collect equals 0, default70 is shown; every other case shows
                            // default71. Both branches share the same size, and they differ only
                            // in key and image.
                            _cE("image", _uM("key" to 0, "src" to default70, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                        } else {
                            _cE("image", _uM("key" to 1, "src" to default71, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4 /* STYLE */)
                        }
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        ), 2 /* CLASS */)
    ), 8, _uA(
        "onClick"
    ))
  }
}
