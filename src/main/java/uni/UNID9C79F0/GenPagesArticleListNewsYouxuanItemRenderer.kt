/*
 * Renders one topic-message list entry from an ITopicMessageList item, as a function object called
 * with the item, a key, an index and an extra value. The two constructor callbacks supply the
 * status text and colour from the item's begin and end dates, and handle taps by receiving the
 * item's id. Optional counts and the publish time are shown only when their values pass the checks
 * below.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

@Suppress("UNCHECKED_CAST")
class GenPagesArticleListNewsYouxuanItemRenderer(private val calcTime: (Number, Number) -> IStatusMap, private val toDetailPage: (Number) -> Unit) : (ITopicMessageList, Number, Number, Any?) -> Any? {
    override fun invoke(item: ITopicMessageList, key: Number, index: Number, extra: Any?): Any? {
        // The item's id serves both as the node key and as the argument passed to toDetailPage on
        // click.
        return _cE("view", _uM("key" to item.id, "class" to "item", "onClick" to fun() {
            // Opens the detail page for the tapped item
            toDetailPage(item.id)
        }), _uA(
            _cE("text", _uM("class" to "title"), _tD(item.title), 1),
            _cE("view", _uM("class" to "middle"), _uA(
                _cE("view", _uM("class" to "status"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("fontSize" to "24rpx", "color" to calcTime(item.begindate, item.enddate).color))), _tD(calcTime(item.begindate, item.enddate).text), 5)
                )),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx"))), " · ", 4),
                if ((item.renshunum ?: 0) > 0) {
                    // A null renshunum counts as 0, so the hiring count appears only when it is
                    // above zero, for example 5 gives " 共招5人 ".
                    _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))), " 共招" + _tD(item.renshunum ?: 0) + "人 ", 5)
                } else {
                    // Either branch yields one entry, so the child list keeps the same length
                    // whether or not the count is shown.
                    _cC("v-if", true)
                },
                if ((item.gangweinum ?: 0) > 0) {
                    // gangweinum follows the same null-as-zero rule; keys 0 and 1 tell the two
                    // optional entries apart.
                    _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx", "margin-left" to "20rpx"))), _tD(item.gangweinum ?: 0) + "个职位 ", 5)
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "bot"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E", "white-space" to "nowrap"))), _tD(item.province) + "·" + _tD(item.city) + "·" + _tD(item.district), 5),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#9E9E9E"))), "发布时间：" + _tD(if (item.publishdate != null && item.publishdate!! > 1000000) {
                    // Only a non-null publishdate above 1000000 is formatted; a value such as 500
                    // leaves the label followed by an empty string.
                    unref(formatRelativeTime).invoke(item.publishdate!!) as String
                } else {
                    ""
                }), 5)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
