/*
 * Builds the virtual node for one mock exam record: a column with the grade name and the formatted
 * start time. Outside choose mode, the title row also shows the per-group question count and an
 * image. While ifChoose is true, the count is hidden and a selection icon is drawn instead, so the
 * two never appear together. Tapping the row calls gotoQuestionMock through MockExamRecordOnClick.
 * Tapping the icon calls chooseItem through MockExamRecordSelectClick. Both taps carry the stop
 * modifier.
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

class MockExamRecordRenderer(
    private val ifChoose: Ref<Boolean>,
    private val timestampToTime: (Any?) -> String,
    private val gotoQuestionMock: (IMockRecord) -> Unit,
    private val chooseItem: (Number, Boolean?) -> Unit,
) : (IMockRecord, Number, Number, Any?) -> VNode {
    override fun invoke(i: IMockRecord, index: Number, number: Number, unknow: Any?): VNode {
        // The key is i.id, so each row stays tied to its record when the list changes.
        return _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to withModifiers(MockExamRecordOnClick(this.gotoQuestionMock, i), _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "collapse_item_title"), _uA(
                    _cE("view", _uM("class" to "collapse_item_title_left"), _uA(
                        _cE("text", _uM("class" to "txt"), _tD(i.grade_name), 1)
                    )),
                    if (isTrue(!this.ifChoose.value)) {
                        // Shown only when ifChoose is false. The text joins the fixed label,
                        // sum_count and the suffix, so a sum_count of 20 puts 20 between them.
                        _cE("view", _uM("key" to 0, "class" to "collapse_item_title_right"), _uA(
                            _cE("text", _uM("class" to "txt"), "每组：" + _tD(i.sum_count) + "题", 1),
                            _cE("image", _uM("style" to _nS(_uM("height" to "20rpx", "width" to "20rpx", "margin-bottom" to "4rpx", "margin-left" to "16rpx")), "src" to default52, "mode" to "widthFix"), null, 4)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                _cE("text", _uM("class" to "collapse_item_bottom"), _tD(this.timestampToTime(i.begintime)), 1)
            ), 4),
            if (isTrue(this.ifChoose.value)) {
                _cE("view", _uM("key" to 0, "class" to "selectIcon", "onClick" to withModifiers(MockExamRecordSelectClick(this.chooseItem, index, i), _uA(
                    "stop"
                ))), _uA(
                    if (i.is_select == true) {
                        // A null is_select counts as unselected: the first test fails and the
                        // second passes, so default104 is drawn.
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
                // The placeholder keeps the child positions stable whether or not the icon is
                // shown.
                _cC("v-if", true)
            }
        ), 8, _uA(
            "onClick"
        ))
    }
}
