/*
 * Renders one option of a question item, with the option's container class, key-text colour and
 * rich-text style all decided by comparing i.user_answer, i.answer and the option's key. The
 * container class comes from the injected resultCheckBg function. Both colours come from
 * GenPagesTopicExamHistoryExam.setup.resultCheckColor: once with three arguments for the key text,
 * and once with an extra 1 for the rich-text style.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.reflect.KFunction

/**
 * resultCheckBg is cast to a three-argument function at call time, so a reference of any other
 * arity fails with ClassCastException.
 */
internal class OptionNodeRenderer (private val resultCheckBg: KFunction<String>, private val i: ITopicStudy_examDTKItem) : Function4<optionItem1, Number, Number?, Any?, Any?> {
    /**
     * indexk, position and extra are ignored, so the output depends only on k and the captured i.
     */
    override operator fun invoke(k: optionItem1, indexk: Number, position: Number?, extra: Any?): Any? {
        // All three lookups get the same (user_answer, answer, key) triple, which keeps the
        // background and both colours consistent for one option.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            (resultCheckBg as Function3<Any?, Any?, Any?, String>).invoke(i.user_answer, i.answer, k.key)
        ))), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                GenPagesTopicExamHistoryExam.setup.resultCheckColor(i.user_answer, i.answer, k.key),
                "left_text"
            ))), _tD(k.key), 3),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to GenPagesTopicExamHistoryExam.setup.resultCheckColor(i.user_answer, i.answer, k.key, 1), "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 2);
    }
}
