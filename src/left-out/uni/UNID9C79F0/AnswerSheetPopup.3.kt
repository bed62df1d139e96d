/*
 * Builds the virtual-node tree for an answer-sheet popup: a header with a title and a close icon,
 * a grid of numbered question cells, and a submit button. Each call reads the shared refs afresh,
 * so every render reflects the current type, lastStudy and list. When type is "999" the grid comes
 * from lastStudy.value.dtklist through ResultAnswerSheetItem and the button becomes an empty v-if
 * placeholder. Otherwise the grid comes from list through ChoiceAnswerSheetItemInPopup and the
 * button calls openSubmitFunc. Cell clicks reach toSwiperCurrent, and the close icon sets popup to
 * false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

internal class AnswerSheetPopup (
    private val type: Ref<String>,
    private val lastStudy: Ref<ITopicStudy>,
    private val list: Ref<UTSArray<ITopicQuestionItem>>,
    private val openSubmitFunc: KFunction<Unit>,
    private val popup: Ref<Boolean>,
    private val resultCheckBC: KFunction<String>,
    private val toSwiperCurrent: KFunction<Unit>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "confirm_popup"), _uA(
                _cE("view", _uM("class" to "confirm_top"), _uA(
                    _cE("view", _uM("class" to "left"), null, 0),
                    _cE("view", _uM("class" to "confirm_top_title"), _uA(
                        _cE("text", _uM("class" to "tit"), "答题卡")
                    )),
                    _cE("view", _uM("class" to "right", "onClick" to ClosePopup(popup)), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "confirm_content1"), _uA(
                    if (type.value == "999") {
                        // The two branches carry different keys, 0 and 1, so a change of type
                        // makes the renderer replace the grid instead of patching one kind of cell
                        // into the other.
                        _cE("view", _uM("key" to 0, "class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(lastStudy.value.dtklist, ResultAnswerSheetItem(resultCheckBC, toSwiperCurrent)), 128 /* KEYED_FRAGMENT */)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, ChoiceAnswerSheetItemInPopup(toSwiperCurrent)), 128 /* KEYED_FRAGMENT */)
                        ))
                    }
                )),
                if (type.value != "999") {
                    _cE("text", _uM("key" to 0, "class" to "submit_btn confirm_submit", "onClick" to openSubmitFunc), " 交卷 ")
                } else {
                    _cC("v-if", true)
                }
            ))
        )
    }
}
