/*
 * Builds the row for one exam list entry, keyed by item id, with a click handler that opens the
 * exam through gotoExam. The row shows the item name and its difficulty. It also shows a
 * completion status chosen from is_finished and mine_done_times.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class ExamItemRenderer (
  private val gotoExam: (id: Number, title: String, type: Number) -> Unit
) : Function4<IExamListItem, Number, Number?, Any?, Any?> {
    override operator fun invoke(i: IExamListItem, index: Number, position: Number?, extra: Any?): Any? {
        return _cE("view", _uM(
            "class" to "collapse_item",
            "key" to i.id,
            "onClick" to ExamItemClickHandler(gotoExam, i)
        ), _uA(
            _cE("view", _uM(
                "class" to "collapse_item_title"
            ), _uA(
                _cE("view", _uM(
                    "class" to "collapse_item_title_left"
                ), _uA(
                    _cE("view", _uM(
                        "class" to "textTi"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "txt"
                        ), _tD(i.name), 1)
                    )),
                    _cE("view", _uM(
                        "class" to "textTi1"
                    ), _uA(
                        _cE("text", _uM(
                            "class" to "text2"
                        ), "难度：" + _tD(i.difficulty), 1),
                        if (isTrue(
                                numberEquals(i.is_finished, 1) && i.mine_done_times > 0
                            )
                        ) {
                            // Shown only when is_finished is 1 and the count is positive. For
                            // example, is_finished 1 with 3 done gives the completed-3-times
                            // label. is_finished 1 with 0 done shows neither status text.
                            _cE("text", _uM(
                                "key" to 0,
                                "class" to "text3"
                            ), "已完成" + _tD(i.mine_done_times) + "次", 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (numberEquals(i.is_finished, 0)) {
                            // This test is independent of the one above, so any is_finished other
                            // than 0 or 1 shows no status. Keys 0 and 1 keep the two status texts
                            // apart.
                            _cE("text", _uM(
                                "key" to 1,
                                "class" to "text3"
                            ), "未完成")
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            ))
        ), 8, _uA("onClick"))
    }
}
