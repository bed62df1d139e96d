package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * One option row of a reviewed exam question (TopicExamSwiperItem): its background class comes from
 * resultCheckBg with the user's answer, the correct answer and the option key.
 */
internal class TopicExamOptionItem(private val resultCheckBg: KFunction<String>, private val i: ITopicStudy_examDTKItem) : Function4<optionItem, Number, Number, Any?, VNode> {
    override fun invoke(k: optionItem, indexk: Number, number: Number, o: Any?): VNode {
        return _cE("view", _uM("class" to _nC(_uA("item", (resultCheckBg as (String?, String?, String) -> String).invoke(i.user_answer, i.answer, k.key)))), _uA(
            _cE("text", _uM("class" to "left_text"), _tD(k.key), 1),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                    "richData"
                ))
            ))
        ), 2)
    }
}
