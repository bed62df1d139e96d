/*
 * Builds one answer sheet cell per item. The cell is styled by comparing the user's answer with
 * the right answer and labelled by getNumber.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class AnswerSheetItemRenderer(private val `$resultCheckBC`: (user_answer: String?, right_answer: String?) -> String, private val `$getNumber`: (indexf: Any?, index: Any?) -> Number, private val `$indexf`: Number, private val `$toSwiperCurrent`: (f: Any?, index: Any?) -> Unit): (ITopicStudy_examDTKItem, Number, Number?, Any?) -> Any? {
    override fun invoke(item_dtk: ITopicStudy_examDTKItem, index: Number, iindex: Number?, s: Any?): Any? {
        // The item serves as key, and the click action binds indexf and this item's index, so each
        // cell jumps to its own position.
        return _cE("text", _uM("key" to item_dtk, "class" to _nC(_uA("answer_sheet_item", `$resultCheckBC`(item_dtk.user_answer, item_dtk.answer))), "onClick" to SwiperJumpAction(`$toSwiperCurrent`, `$indexf`, index)), _tD(`$getNumber`(`$indexf`, index)), 11, _uA("onClick"))
    }
}
