/*
 * Renders each option of one question as a numbered cell for renderList, with the question, its
 * index and the list fixed at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

open class SwiperOptionRenderer(private val resultCheckBg: Function1<Number, String>, private val i: IWrongsTypeItem, private val index: Number, private val toSwiperNext: Function1<Number, Unit>, private val list: Ref<UTSArray<IWrongsTypeItem>>): Function4<Any?, Number, Number?, Any?, Any?> {
    override fun invoke(option: Any?, optionIndex: Number, item: Number?, item_i: Any?): Any? {
        // The normal class depends on the question's user_answer, not on the option, so every
        // option of an answered question gets it, and the label is optionIndex + 1.
        val v = _cE("text", _uM("key" to option, "class" to _nC(_uA(
            "answer_sheet_item", 
            if (i.user_answer != "" && i.user_answer != null) {
                "normal"
            } else {
                ""
            }
        )), "onClick" to fun() {
            // A tap passes the question's index, not optionIndex, to toSwiperNext.
            toSwiperNext(index)
        }), _tD(optionIndex + 1), 11, _uA(
            "onClick"
        ))
        return v
    }
}
