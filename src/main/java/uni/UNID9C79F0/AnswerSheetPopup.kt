/*
 * Renders an answer-sheet popup: a grid of numbered cells, one per question, where tapping a cell
 * jumps to that question. The type Ref picks the data source. For "999", cells come from
 * lastStudy's dtklist and are styled by resultCheckBC from the user's answer and the correct
 * answer. Otherwise they come from list and get the "normal" class once a choice exists. The
 * hand-in button shows only outside "999". Closing sets the shared popup Ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class AnswerSheetPopup (private val type: Ref<String>, private val lastStudy: Ref<ITopicStudy>, private val list: Ref<UTSArray<ITopicQuestionItem>>, private val openSubmitFunc: () -> Unit, private val popup: Ref<Boolean>, private val resultCheckBC: (Any?, Any?) -> String, private val toSwiperCurrent: (Number) -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "confirm_popup"), _uA(
                _cE("view", _uM("class" to "confirm_top"), _uA(
                    _cE("view", _uM("class" to "left")),
                    _cE("view", _uM("class" to "confirm_top_title"), _uA(
                        _cE("text", _uM("class" to "tit"), "答题卡")
                    )),
                    _cE("view", _uM("class" to "right", "onClick" to fun(){
                        this.popup.value = false
                    }), _uA(
                        _cE("image", _uM("style" to _nS(_uM("width" to "21rpx", "height" to "21rpx")), "src" to default37), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "confirm_content1"), _uA(
                    if (this.type.value == "999") {
                        _cE("view", _uM("key" to 0, "class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.lastStudy.value.dtklist, fun(i: ITopicStudyDTK, index: Number, __index: Number, _cached: Any?): Any {
                                // resultCheckBC returns the extra class name that sits next to
                                // answer_sheet_item, chosen from the user_answer and answer pair.
                                return _cE("text", _uM("key" to i, "class" to _nC(_uA(
                                    "answer_sheet_item",
                                    this.resultCheckBC(i.user_answer, i.answer)
                                )), "onClick" to fun(){
                                    // The index passed is zero-based while the label shows index +
                                    // 1. For example, the third cell reads 3 and jumps to index 2.
                                    this.toSwiperCurrent(index)
                                }), _tD(index + 1), 11, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "answer_sheet"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.list.value, fun(i: ITopicQuestionItem, index: Number, __index: Number, _cached: Any?): Any {
                                // A cell counts as answered only when myChoiced is neither empty
                                // nor null. Otherwise the empty string adds no class.
                                return _cE("text", _uM("key" to i, "class" to _nC(_uA(
                                    "answer_sheet_item",
                                    if (i.myChoiced != "" && i.myChoiced != null) {
                                        "normal"
                                    } else {
                                        ""
                                    }
                                )), "onClick" to fun(){
                                    // Same zero-based jump as in the "999" branch.
                                    this.toSwiperCurrent(index)
                                }), _tD(index + 1), 11, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    }
                )),
                if (this.type.value != "999") {
                    _cE("text", _uM("key" to 0, "class" to "submit_btn confirm_submit", "onClick" to this.openSubmitFunc), " 交卷 ")
                } else {
                    // For type "999" a v-if placeholder node takes the button's place, so no
                    // hand-in button is rendered.
                    _cC("v-if", true)
                }
            ))
        ) as UTSArray<Any>
    }
}
