/*
 * Renders the salary picker popup as one picker component node. Its cancel button closes the popup
 * through ClosePopupAction. Its pick and confirm events go straight to the given functions.
 * PickerSlotContent fills its default slot with the low and high salary columns.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

class PickerPopupRender(
    private val pickerComponent: Any?,
    private val minSalaryPickerFunc: KFunction<Unit>,
    private val minSalaryPickerConfirm: KFunction<Unit>,
    private val minSalaryPopup: Ref<Boolean>,
    private val pickerItem: Any?,
    private val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>,
    private val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Flag 8 with the onCancel list marks only that prop as dynamic, since each render builds
        // a new ClosePopupAction.
        return _uA(_cV(pickerComponent, _uM("title" to "期望薪资", "cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to ClosePopupAction(
            minSalaryPopup
        ), "onPick" to minSalaryPickerFunc, "onConfirm" to minSalaryPickerConfirm), _uM("default" to withSlotCtx(PickerSlotContent(pickerItem, salaryColumnLow, salaryColumnHigh)), "_" to 1), 8, _uA("onCancel")))
    }
}
