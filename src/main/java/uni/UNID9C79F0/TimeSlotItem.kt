/*
 * Describes one tappable time slot that shows its time and is flagged selected or disabled from
 * the slot's own fields. A click hands the slot to selectTimeFunc.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class TimeSlotItem(private val selectTimeFunc: (i: IOptionalTime) -> Unit): (IOptionalTime, Number, Number, Any?) -> Any {
    override fun invoke(i: IOptionalTime, index: Number, __index: Number, o: Any?): Any {
        // Selected needs select to be exactly true, so null counts as unselected. Disabled holds
        // when status numerically equals 0.
        return _cE("text", _uM("class" to _nC(_uA(
            "timeList_item",
            _uM("selected" to (i.select == true), "disabled" to numberEquals(i.status, 0))
        )), "onClick" to TimeSlotClick(selectTimeFunc, i)), _tD(i.time), 11, _uA(
                "onClick"
            )
        )
    }
}
