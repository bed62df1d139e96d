/*
 * Builds the birthday picker's three columns in order: year, month, day. Each column gets one
 * options list.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref.ObjectRef

internal class BirthdayPickerColumns (
	private val pickerItem: Any,
	private val years: ObjectRef<UTSArray<PickerColumnItem>>,
	private val months: ObjectRef<UTSArray<PickerColumnItem>>,
	private val days: ObjectRef<UTSArray<PickerColumnItem>>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each list is read from its ObjectRef's element at the moment of invocation, so a
        // replaced list shows up on the next call. unref passes plain arrays through unchanged and
        // unwraps reactive refs.
        return _uA<Any>(_cV(this.pickerItem, _uM<String, Any?>("options" to unref(this.years.element)), null, 8, _uA<String>("options")), _cV(this.pickerItem, _uM<String, Any?>("options" to unref(this.months.element)), null, 8, _uA<String>("options")), _cV(this.pickerItem, _uM<String, Any?>("options" to unref(this.days.element)), null, 8, _uA<String>("options")))
    }
}
