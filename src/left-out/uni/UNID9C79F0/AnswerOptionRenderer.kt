/*
 * Renders one answer option as a view holding a key label and a rich-text body, styled from the
 * item's user answer, its correct answer and this option's key. The container class comes from the
 * resultCheckBg function passed in, while the label and the rich text take their styles from
 * resultCheckColor.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class AnswerOptionRenderer(
    private val resultCheckBg: KFunction<String>,
    private val i: ITopicStudy_examDTKItem
) : Function4<optionItem1, Number, Number, Any?, VNode> {
    /**
     * The index and number arguments are not used; every style lookup here is keyed on the
     * option's key.
     */
    override fun invoke(k: optionItem1, indexk: Number, number: Number, o: Any?): VNode {
        // The rich-text style call passes an extra argument of 1 that the label's call does not,
        // so the two calls can differ for the same key.
        return _cE("view", _uM("class" to _nC(_uA("item", (resultCheckBg as (Any?, Any?, Any?) -> String).invoke(i.user_answer, i.answer, k.key)))), _uA(_cE("text", _uM("class" to _nC(_uA(
            resultCheckColor(i.user_answer, i.answer, k.key),
            "left_text"
        ))), _tD(k.key), 3), _cE("view", _uM("class" to "right_richText"), _uA(_cV(
            unref(GenComponentsIRichtextIndexClass),
            _uM("richData" to k.value, "richStyle" to resultCheckColor(i.user_answer, i.answer, k.key, 1), "Iwidth" to "500rpx", "showType" to "option"),
            null,
            8,
            _uA(
                "richData",
                "richStyle"
            )
        )), 0)), 2);
    }
}
