/*
 * Builds the view tree for one answer option in result mode, styled from the ITopicStudyDTK item's
 * user answer, its correct answer and the option's key. The outer row's extra class comes from
 * resultCheckBg, while the key text's class and the rich-text body's style both come from
 * resultCheckColor, the style call passing an extra argument of 1. Each call returns a fresh tree
 * and changes no state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class RenderResultOption(private val resultCheckBg: KFunction<String>, private val i: ITopicStudyDTK) : (optionItem, Number, Number, Any?) -> Any? {
    override operator fun invoke(k: optionItem, indexk: Number, number: Number, o: Any?): Any? {
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            (resultCheckBg as (Any?, Any?, Any?) -> String)(i.user_answer, i.answer, k.key)
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                resultCheckColor(i.user_answer, i.answer, k.key),
                "left_text"
            ))), _tD(k.key), 3 /* TEXT, CLASS */),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to resultCheckColor(i.user_answer, i.answer, k.key, 1), "Iwidth" to "500rpx", "showType" to "option"), null, 8 /* PROPS */, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 2 /* CLASS */);
    }
}
