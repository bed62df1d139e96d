/*
 * Builds the same option renderer as the first card variant, but routes clicks through
 * OptionClickSecond. Classes come from resultCheckBg for the background and from resultCheckColor
 * for the key and rich-text colour. Both calls are fed the item's user_answer and answer, the
 * option key and the card index. The result is a closure that produces one Vue node per option.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val OptionNodeSecond: (resultCheckBg: (user_answer: Any?, answer: Any?, key: Any?, index: Any?) -> String, i: IWrongsTypeItem, index: Number, toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, list: Ref<UTSArray<IWrongsTypeItem>>
) -> (k: optionItem, indexk: Number, number: Number, o: Any?) -> VNode = fun(resultCheckBg: (user_answer: Any?, answer: Any?, key: Any?, index: Any?) -> String, i: IWrongsTypeItem, index: Number, toSwiperNext: (currentSider: Number, option: String, multiple: Number) -> Unit, list: Ref<UTSArray<IWrongsTypeItem>>): (k: optionItem, indexk: Number, number: Number, o: Any?) -> VNode {
    // Only k and the captured arguments affect the result; indexk, number and o are unused.
    return fun(k: optionItem, indexk: Number, number: Number, o: Any?): VNode {
        // resultCheckColor is called twice: once for the label's class, and once with a trailing 1
        // for the richStyle passed to the rich-text component.
        return _cE("view", _uM("class" to _nC(_uA(
            "item",
            resultCheckBg(i.user_answer, i.answer, k.key, index)
        )), "onClick" to OptionClickSecond(toSwiperNext, index, k, i)), _uA(
            _cE("text", _uM("class" to _nC(_uA(
                resultCheckColor(list, i.user_answer, i.answer, k.key, index),
                "left_text"
            ))), _tD(k.key), 3),
            _cE("view", _uM("class" to "right_richText"), _uA(
                _cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to k.value, "richStyle" to resultCheckColor(list, i.user_answer, i.answer, k.key, index, 1), "Iwidth" to "500rpx", "showType" to "option"), null, 8, _uA(
                    "richData",
                    "richStyle"
                ))
            ))
        ), 10, _uA(
            "onClick"
        ))
    }
}
