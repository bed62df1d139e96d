/*
 * Renders one topic-list tab. Its label gains the active class when the tab's index equals
 * tabActive, and it may carry a count badge. A tap creates a GenPagesTopicIndexSetupTabItemClick
 * that passes the item's id and index to changeListTab.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupTabItem(private val tabActive: Ref<Number>, private val banner1MessageNum: Ref<Number>, private val changeListTab: KFunction<Unit>) : Function4<ITopicListItem, Number, Number?, Any?, Any?> {
    override fun invoke(i: ITopicListItem, index: Number, __key: Number?, __index: Any?): Any? {
        // For id 7 the tab gets element id tab-7 and key key-7.
        return _cE("view", _uM("id" to ("tab-" + i.id.toString(10)), "key" to ("key-" + i.id.toString(10)), "class" to "item", "onClick" to GenPagesTopicIndexSetupTabItemClick(changeListTab, i, index)), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                "item_text",
                if (numberEquals(index, tabActive.value)) {
                    "active"
                } else {
                    ""
                }
            ))), _tD(i.name), 3 /* TEXT, CLASS */),
            if (isTrue(i.name == "资讯" && banner1MessageNum.value > 0)) {
                // The badge appears only on the tab named "资讯", and only while banner1MessageNum
                // is above zero.
                _cE("view", _uM("key" to 0, "class" to "dot"), _uA(
                    _cE("text", _uM("class" to "text"), _tD(if (banner1MessageNum.value >= 99) {
                        99
                    } else {
                        banner1MessageNum.value
                    }), 1 /* TEXT */)
                ))
            } else {
                _cC("v-if", true)
            }
        ), 8 /* PROPS */, _uA(
            "id",
            "onClick"
        ))
    }
}
