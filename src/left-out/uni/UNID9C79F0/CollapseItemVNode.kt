/*
 * Renders one IWrongsTypeItem as a clickable row keyed by item.id, showing its title, then its
 * grade and its createtime turned into text by the injected timestampToTime. Tapping the row runs
 * a CollapseItemClick built from gotoQuestionTime and the same item.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class CollapseItemVNode(
    private val timestampToTime: KFunction<String>,
    private val gotoQuestionTime: (IWrongsTypeItem) -> Unit
) : (IWrongsTypeItem, Number, Number?, Any?) -> VNode? {
    /**
     * Only item is read, and index, renderSlot and cached are ignored. timestampToTime is cast to
     * a one-argument function, so it must accept exactly one parameter.
     */
    override fun invoke(item: IWrongsTypeItem, index: Number, renderSlot: Number?, cached: Any?): VNode? {
        return _cE("view", _uM<String, Any>(
            "class" to "collapse_item",
            "key" to item.id,
            "onClick" to CollapseItemClick(gotoQuestionTime, item)
        ), _uA(
            _cE("view", _uM("class" to "collapse_item_title"), _uA(
                _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                    _cE("view", _uM("class" to "textTi"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(item.title), 1)
                    )),
                    _cE("view", _uM("class" to "textTi1"), _uA(
                        _cE("text", _uM("class" to "text2"), _tD(item.grade), 1),
                        _cE("text", _uM("class" to "text2"), _tD((timestampToTime as (Any?) -> String)(item.createtime)), 1)
                    ))
                ))
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
