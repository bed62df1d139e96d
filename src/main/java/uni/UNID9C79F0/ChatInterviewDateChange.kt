/*
 * Handles pick events on the interview date column by passing the event and the shared days holder
 * to invokeGenInterviewDateChangeFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

internal class ChatInterviewDateChange (private val days: ObjectRef<Ref<UTSArray<PickerColumnItem>>>): (PickerPickEvent) -> Unit {
    override fun invoke(e: PickerPickEvent) {
        GenPagesChatIndexSetup.invokeGenInterviewDateChangeFn(days, e)
    }
}
