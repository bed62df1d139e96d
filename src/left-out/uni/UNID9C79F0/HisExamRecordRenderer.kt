/*
 * Builds the virtual node for one past exam record: a title row with the record name and its start
 * time, formatted by timestampToTime. While ifChoose holds true, a selection icon is added beside
 * the title. Tapping the row goes through HisExamRecordOnClick with gotoQuestionHisExam and the
 * record. Tapping the icon goes through HisExamRecordSelectClick with chooseItem, the index and
 * the record. Only the icon's tap carries the stop modifier, so the tap stays on the icon instead
 * of also reaching the row.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class HisExamRecordRenderer(
    private val timestampToTime: (Any?) -> String,
    private val ifChoose: Ref<Boolean>,
    private val gotoQuestionHisExam: (IHisExamRecord) -> Unit,
    private val chooseItem: (Number, Boolean?) -> Unit,
) : (IHisExamRecord, Number, Number, Any?) -> VNode {
    override fun invoke(i: IHisExamRecord, index: Number, number: Number, unknow: Any?): VNode {
        // The key is i.id, so Vue keeps each row tied to its record when the list is reordered or
        // shortened.
        return _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to HisExamRecordOnClick(this.gotoQuestionHisExam, i)), _uA(
            _cE("view", _uM("class" to "collapse_item_title"), _uA(
                _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                    _cE("view", _uM("class" to "textTi"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(i.name), 1)
                    )),
                    _cE("view", _uM("class" to "textTi1"), _uA(
                        _cE("text", _uM("class" to "txt1"), _tD(this.timestampToTime(i.begintime)), 1)
                    ))
                )),
                if (isTrue(this.ifChoose.value)) {
                    // Every row reads ifChoose on each render, so flipping that one ref shows or
                    // hides all icons together. Flag 8 with the onClick list tells Vue that
                    // onClick is the only prop it must compare.
                    _cE("view", _uM("key" to 0, "class" to "selectIcon", "onClick" to withModifiers(HisExamRecordSelectClick(this.chooseItem, index, i), _uA(
                        "stop"
                    ))), _uA(
                        if (i.is_select == true) {
                            // The two tests split is_select three ways: true draws default105,
                            // while false and null both fall to default104, so exactly one image
                            // appears.
                            _cE("image", _uM("key" to 0, "src" to default105, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (i.is_select != true) {
                            _cE("image", _uM("key" to 1, "src" to default104, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // The placeholder comment node keeps this slot in the child array, so Vue can
                    // still match siblings by position.
                    _cC("v-if", true)
                }
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
