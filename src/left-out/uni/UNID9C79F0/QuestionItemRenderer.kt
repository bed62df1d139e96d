/*
 * Renders one question's number as a tappable answer-sheet cell. A non-empty myChoiced adds the
 * "normal" class, and a tap calls toSwiperCurrent with the group index and this question's index
 * through SwiperJumpAction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class QuestionItemRenderer(
    private val toSwiperCurrent: KFunction<Unit>,
    private val indexf: Number
) : Function4<IExamDataQuestion_list, Number, Number, Any?, VNode> {
    override fun invoke(i: IExamDataQuestion_list, index: Number, number: Number, o: Any?): VNode {
        // Null and empty myChoiced are treated alike and add an empty class.
        return _cE("text", _uM("class" to _nC(_uA("answer_sheet_item", if (i.myChoiced != "" && i.myChoiced != null) {
            "normal"
        } else {
            "";
        })), "onClick" to SwiperJumpAction(toSwiperCurrent, indexf, index)), _tD(i.number), 11, _uA("onClick"));
    }
}
