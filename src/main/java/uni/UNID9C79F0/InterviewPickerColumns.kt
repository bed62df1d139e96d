/*
 * Builds the picker's three columns in year, month, day order, each a componentLPickerItem vnode
 * whose options are the current contents of a captured box.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref

open class InterviewPickerColumns(open var componentLPickerItem: Any, open var years: Ref.ObjectRef<UTSArray<PickerColumnItem>>, open var months: Ref.ObjectRef<UTSArray<PickerColumnItem>>, open var days: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<PickerColumnItem>>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Each box's element is read anew on every call, so replaced arrays show up. unref leaves
        // the plain years and months arrays unchanged and unwraps the reactive days ref.
        return _uA(
            _cV(componentLPickerItem, _uM("options" to unref<UTSArray<PickerColumnItem>>(years.element)), null, 8, _uA(
                "options"
            )),
            _cV(componentLPickerItem, _uM("options" to unref<UTSArray<PickerColumnItem>>(months.element)), null, 8, _uA(
                "options"
            )),
            _cV(componentLPickerItem, _uM("options" to unref<UTSArray<PickerColumnItem>>(days.element)), null, 8, _uA(
                "options"
            ))
        )
    }
}
