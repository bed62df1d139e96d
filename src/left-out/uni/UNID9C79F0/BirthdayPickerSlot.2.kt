/*
 * Supplies the three child columns of a picker slot; each render calls the years, months and days
 * providers afresh and unwraps them, and only the first column also receives initYear as its
 * selected value.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// the column lists are read when the slot renders, so later reassignments are picked up
open class BirthdayPickerSlot(
    private val pickerItem: Any,
    private val years: () -> UTSArray<PickerColumnItem>,
    private val initYear: Ref<String>,
    private val months: () -> UTSArray<PickerColumnItem>,
    private val days: () -> UTSArray<PickerColumnItem>
) : () -> UTSArray<Any> {
    /**
     * Flag 8 with a name list tells the renderer that only the listed props can change, so each
     * column is compared on options (and value for the first).
     */
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(pickerItem, _uM("options" to unref(years()), "value" to unref(initYear)), null, 8, _uA(
                "options",
                "value"
            )),
            _cV(pickerItem, _uM("options" to unref(months())), null, 8, _uA(
                "options"
            )),
            _cV(pickerItem, _uM("options" to unref(days())), null, 8, _uA(
                "options"
            ))
        )
    }
}
