/*
 * Builds one tab of the exam tab bar, keyed by tab name. The tab holds a label text and an
 * underline view, and a click hands its position to changeTab. A tab is active when its id equals
 * the id of the column at testlistTabActive. That single test sets both the label's active class
 * and whether the underline is shown.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

class TabItemRenderer (
  private val testlistTabColumn: Ref<UTSArray<IExamTabColumn>>,
  private val testlistTabActive: Ref<Number>,
  private val changeTab: (index: Number) -> Unit
) : Function4<IExamTabColumn, Number, Number?, Any?, Any?> {
  /**
   * testlistTabActive is used here as an index into testlistTabColumn with no bounds check.
   * Because the match is by id, every tab sharing the active id shows as active.
   */
  override operator fun invoke(i: IExamTabColumn, index: Number, position: Number?, extra: Any?): Any? {
    return _cE("view", _uM(
        "key" to i.name,
        "class" to "item",
        "onClick" to TabClickHandler(changeTab, index)
    ), _uA(
        _cE("text", _uM(
            "class" to _nC(
                _uA(
                    "item_text",
                    if (numberEquals(i.id, testlistTabColumn.value[testlistTabActive.value].id)) {
                        "active"
                    } else {
                        ""
                    }
                )
            )
        ), _tD(i.name), 3),
        withDirectives(_cE("view", _uM(
            "class" to "item_text_line"
        ), null, 512), _uA(
            _uA(
                vShow,
                numberEquals(i.id, testlistTabColumn.value[testlistTabActive.value].id)
            )
        ))
    ), 8, _uA("onClick"))
  }
}
