/*
 * Renders one question group as its grade_name title followed by an answer sheet of its questions.
 * Each question is drawn by QuestionItemRenderer, which also gets the group's index so a click can
 * address both the group and the question.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class QuestionGroupRenderer(
    private val list: Ref<UTSArray<IExamDataQuestions>>,
    private val toSwiperCurrent: KFunction<Unit>
) : Function4<IExamDataQuestions, Number, Number, Any?, VNode> {
    override fun invoke(f: IExamDataQuestions, indexf: Number, number: Number, o: Any?): VNode {
        // The questions are read back through list.value[indexf] rather than from f, so whatever
        // group sits at that index in the ref is used.
        return _cE(Fragment, null, _uA(_cE("text", _uM("class" to "answer_sheet_title"), _tD(f.grade_name), 1), _cE("view", _uM("class" to "answer_sheet"), _uA(_cE(
            Fragment,
            null,
            RenderHelpers.renderList(list.value[indexf].question_list, QuestionItemRenderer(toSwiperCurrent, indexf)),
            256
        )), 0)), 64);
    }
}
