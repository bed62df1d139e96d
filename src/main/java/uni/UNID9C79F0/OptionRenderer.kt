/*
 * Builds the render node for one answer option of wrong-question item i. It creates a clickable
 * row styled by comparing the user's answer with the correct one, showing the option key as text
 * and the option content through the rich-text component.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

class OptionRenderer(private val resultCheckBg: KFunction<String>, private val i: IWrongsTypeItem, private val index: Number, private val toSwiperNext: KFunction<Unit>, private val list: Ref<UTSArray<IWrongsTypeItem>>) : (`k`: optionItem, `indexk`: Number, `__`: Number?, `___`: Any?) -> Any? {
    override fun invoke(`k`: optionItem, `indexk`: Number, `__`: Number?, `___`: Any?): Any? {
        // The row's second class comes from resultCheckBg, given user_answer, answer, this
        // option's key and index.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            (resultCheckBg as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(i.user_answer, i.answer, `k`.key, index) as String
        )), "onClick" to fun(){
            (toSwiperNext as Function3<Any?, Any?, Any?, Any?>).invoke(index, `k`.key, if (numberEquals(i.type, 7)) i.choose_type ?: 1 else i.type)
        }), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                GenPagesTopicQuestionMaterialChoiceWrongsSetup.resultCheckColor(list, i.user_answer, i.answer, `k`.key, index),
                "left_text"
            ))), _tD(`k`.key), 3 /* TEXT, PROPS */),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to `k`.value, "richStyle" to GenPagesTopicQuestionMaterialChoiceWrongsSetup.resultCheckColor(list, i.user_answer, i.answer, `k`.key, index, 1), "Iwidth" to "500rpx", "showType" to "option"), null, 8 /* PROPS */, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 10 /* CLASS, PROPS */, _uA(
            "onClick"
        ))
    }
}
