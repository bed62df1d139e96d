/*
 * Renders one clickable tab for each problem item in a list render. A click passes the item's
 * index to changeWentiTab through a WentiTabClick. The label is marked "active" whenever that
 * index equals the current-tab ref, so the highlight tracks the ref rather than the click.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

internal open class WentiItemRender(private val `$wentiCurrent`: Ref<Number>, private val numberCn: (n: Number) -> String, private val changeWentiTab: (index: Number) -> Unit): Function4<ITopicQuestionShenlunProblemItem, Number, Number, Any?, Any?> {
        override fun invoke(i: ITopicQuestionShenlunProblemItem, index: Number, index2: Number, arr: Any?): Any? {
            // Labels are one-based: index 0 shows numberCn(1). The "tab" suffix keeps this key
            // apart from the swiper item keyed by the bare problem text.
            return _cE("view", _uM("key" to i.problem + "tab", "class" to "item", "onClick" to WentiTabClick(changeWentiTab, index)), _uA(
                _cE("text", _uM("class" to _nC(_uA(
                    "item_text",
                    if (numberEquals(index, `$wentiCurrent`.value)) {
                        "active"
                    } else {
                        ""
                    }
                ))), " 问题" + _tD(numberCn(index + 1)), 3)
            ), 8, _uA(
                "onClick"
            ))
        }
    }
