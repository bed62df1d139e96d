/*
 * Renders one numbered answer-sheet cell per wrong-question item in a list render, and a tap hands
 * the cell's zero-based index to toSwiperCurrent through a SwiperCurrentAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

open class AnswerSheetItemRenderer(private val toSwiperCurrent: Function1<Number, Unit>): Function4<IWrongsTypeItem, Number, Number?, Any?, Any?> {
    override fun invoke(i: IWrongsTypeItem, index: Number, item: Number?, item_i: Any?): Any? {
        // The cell adds the normal class only when user_answer is neither null nor empty, and it
        // shows index + 1, so index 0 reads 1.
        val v = _cE("text", _uM("key" to i, "class" to _nC(_uA(
            "answer_sheet_item", 
            if (i.user_answer != "" && i.user_answer != null) {
                "normal"
            } else {
                ""
            }
        )), "onClick" to SwiperCurrentAction(toSwiperCurrent, index)), _tD(index + 1), 11, _uA(
            "onClick"
        ))
        return v
    }
}
