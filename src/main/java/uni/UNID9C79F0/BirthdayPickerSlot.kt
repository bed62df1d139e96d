/*
 * Renders the birthday picker's default slot as three picker-item columns, in the order years,
 * months, days. Each column takes its options from an ObjectRef holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._cV
import kotlin.jvm.internal.Ref.ObjectRef

internal open class BirthdayPickerSlot(private val pickerItemComponent: Any, private val years: ObjectRef<UTSArray<PickerColumnItem>>, private val months: ObjectRef<UTSArray<PickerColumnItem>>, private val days: ObjectRef<UTSArray<PickerColumnItem>>):Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each holder's element is read and unwrapped here at render time, so an array assigned to
        // a holder later shows on the next render. The columns appear in the order they are
        // listed.
        return _uA<Any>(_cV(pickerItemComponent, _uM<String, Any?>("options" to unref<UTSArray<PickerColumnItem>>(this.years.element)), null, 8, _uA<String>(
            "options"
        )), _cV(pickerItemComponent, _uM<String, Any?>("options" to unref<UTSArray<PickerColumnItem>>(this.months.element)), null, 8, _uA<String>(
            "options"
        )), _cV(pickerItemComponent, _uM<String, Any?>("options" to unref<UTSArray<PickerColumnItem>>(this.days.element)), null, 8, _uA<String>(
            "options"
        )));
    }
}
