/*
 * Builds the contents of an answer-sheet popup: a header row whose right icon toggles the popup
 * through PopupToggle, a scrolling body, and an optional submit button. The body branches on type.
 * For "999" it lists lastStudy's dtklist groups through DtkSheetRenderer. Otherwise it lists the
 * question groups in list through QuestionGroupRenderer. Each call reads the refs anew.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds only refs and callbacks, and rebuilds the whole tree from their current values on each
 * invoke. The callbacks go unchanged to the child renderers or the submit button.
 */
internal class ConfirmPopupContent(
    private val type: Ref<String>,
    private val lastStudy: Ref<ITopicStudy_exam>,
    private val list: Ref<UTSArray<IExamDataQuestions>>,
    private val openSubmitFunc: KFunction<Unit>,
    private val popup: Ref<Boolean>,
    private val resultCheckBC: KFunction<String>,
    private val getNumber: KFunction<Number>,
    private val toSwiperCurrent: KFunction<Unit>
) : () -> UTSArray<Any> {
    // Type "999" shows the stored answer sheet without a submit button; other types list the questions.
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "confirm_popup"), _uA(_cE("view", _uM("class" to "confirm_top"), _uA(_cE("view", _uM("class" to "left"), null, 0), _cE("view", _uM("class" to "confirm_top_title"), _uA(_cE("text", _uM("class" to "tit"), "答题卡", 0)), 0), _cE("view", _uM("class" to "right", "onClick" to PopupToggle(popup)), _uA(_cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)), 8, _uA("onClick"))), 0), _cE("view", _uM("class" to "confirm_content1"), _uA(if (type.value == "999") {
            _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(
                Fragment,
                null,
                RenderHelpers.renderList(lastStudy.value.dtklist, DtkSheetRenderer(resultCheckBC, getNumber, toSwiperCurrent)),
                256
            )), 4)), 4);
        } else {
            // This branch has key 1 and the other has key 0, so the two bodies stay distinct nodes
            // when type changes. QuestionGroupRenderer gets the whole list ref, not just each
            // group.
            _cE("view", _uM("key" to 1, "style" to _nS(_uM("flex" to "1"))), _uA(_cE("scroll-view", _uM("class" to "scrollView", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1"))), _uA(_cE(
                Fragment,
                null,
                RenderHelpers.renderList(list.value, QuestionGroupRenderer(list, toSwiperCurrent)),
                256
            )), 4)), 4);
        }), 0), if (type.value != "999") {
            // The submit text exists only when type is not "999", and a click calls openSubmitFunc
            // directly.
            _cE("text", _uM("key" to 0, "class" to "submit_btn confirm_submit", "onClick" to openSubmitFunc), " 交卷 ", 0);
        } else {
            _cC("v-if", true);
        }), 0));
    }
}
