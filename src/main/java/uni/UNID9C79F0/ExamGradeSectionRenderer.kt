/*
 * Renders one grade group of the exam swiper. The first swiper-item is a cover that shows the
 * group's grade_name, total and desc over a background image, and one item follows for each
 * question. GenPagesTopicExamHistoryExamSetupSwiperItemLambda builds the question items. It
 * receives every handler and ref held here, together with indexf, so this class only gathers and
 * forwards them. Questions come from list.value[indexf], so f must be the element at that
 * position.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class ExamGradeSectionRenderer(
    private val list: Ref<UTSArray<IExamDataQuestions>>,
    private val getCurrent: KFunction<Number>,
    private val current: Ref<Number>,
    private val questionTypeName: KFunction<String>,
    private val touchmoveMove: KFunction<Unit>,
    private val touchendMove: KFunction<Unit>,
    private val toSwiperNext: KFunction<Unit>,
    private val touchstartMove: KFunction<Unit>,
    private val addInErrornotebook: KFunction<UTSPromise<Unit>>,
    private val popupSubmit: Ref<Boolean>
) : (IExamDataQuestions, Number, Number, Any?) -> VNode? {
    /**
     * The outer index is unused, and the group position comes from indexf.
     */
    override fun invoke(f: IExamDataQuestions, indexf: Number, index: Number, _cached: Any?): VNode {
        return _cE(Fragment, null, _uA(
            _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "groud_first"), _uA(
                    _cE("image", _uM("src" to default227, "class" to "groud_first_bg", "mode" to "widthFix")),
                    _cE("view", _uM("class" to "groud_first_content"), _uA(
                        _cE("text", _uM("class" to "groud_first_title"), _tD(f.grade_name), 1),
                        _cE("text", _uM("class" to "groud_first_text"), "共" + _tD(f.total) + "题", 1),
                        _cE("text", _uM("class" to "groud_first_text1"), _tD(f.desc), 1)
                    ))
                ))
            ), 4),
            _cE(Fragment, null, RenderHelpers.renderList(list.value[indexf].question_list, GenPagesTopicExamHistoryExamSetupSwiperItemLambda(getCurrent, indexf, current, questionTypeName, touchmoveMove, touchendMove, toSwiperNext, touchstartMove, addInErrornotebook, popupSubmit)), 256)
        ), 64)
    }
}
