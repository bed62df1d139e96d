/*
 * Renders one exam entry as a fragment: a clickable row for listed types, then a thin divider. The
 * divider follows every item, including hidden types. Clicking a row calls gotoExam through
 * GotoExamAction with that item's id, name and type. The row's right side shows the time limit and
 * a small fixed-size icon.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.`_cC`
import io.dcloud.uniapp.vue.`_cE`
import io.dcloud.uniapp.vue.`_tD`
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

class ExamFragmentRender(private val gotoExam: (courseId: Number, name: String, parent: Number) -> Unit): Function4<IExamListItem1, Number, Number?, Any?, Any?> {
    override fun invoke(i: IExamListItem1, index: Number, loopIndex: Number?, cached: Any?): Any? {
        return _cE(Fragment, null, _uA(
            // Items of type 5 and 6 are not listed
            if (isTrue(!(numberEquals(i.type, 5)) && !(numberEquals(i.type, 6)))) {
                // Rows are keyed by id, so ids should be unique within the list. Example: a
                // time_limit of 150 divides to 2.5, and parseInt of that text gives 2, so the
                // minutes label truncates rather than rounds.
                _cE("view", _uM("class" to "collapse_item", "key" to i.id, "onClick" to /* Function0<Unit> */ GotoExamAction(gotoExam, i)), _uA(
                    _cE("view", _uM("class" to "collapse_item_left"), _uA(
                        _cE("text", _uM("class" to "text1"), _tD(i.name), 1)
                    )),
                    _cE("view", _uM("class" to "collapse_item_right"), _uA(
                        // time_limit is in seconds, shown in whole minutes
                        _cE("text", _uM("class" to "text1"), "限时：" + _tD(parseInt((i.time_limit / 60).toString(10))) + "分钟", 1),
                        _cE("image", _uM("style" to _nS(_uM("height" to "20rpx", "width" to "20rpx", "margin-bottom" to "4rpx")), "src" to default52, "mode" to "widthFix"), null, 4)
                    ))
                ), 8, _uA(
                    "onClick"
                ));
            } else {
                // The else branch still yields a child, so the fragment always has two entries
                // whether or not the row shows.
                _cC("v-if", true);
            },
            _cE("view", _uM("style" to _nS(_uM("height" to "1rpx", "width" to "100%", "background" to "rgba(0,0,0,0.1)"))), null, 4)
        ), 64);
    }
}
