/*
 * Number callback that forwards the value to gen_changeStatus_fn, with the captured status column
 * array and resume object, in the order status column, resume, value.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ChangeStatusRef(
    private val statusColumn: UTSArray<UTSJSONObject>,
    private val resumeInfo: IResume
) : (Number) -> Unit {
    override fun invoke(value: Number) {
        gen_changeStatus_fn(statusColumn, resumeInfo, value)
    }
}
