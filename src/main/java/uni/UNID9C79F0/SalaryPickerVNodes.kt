/*
 * Builds the salary picker that sits inside the salary popup. Its title and its cancel and confirm
 * labels are fixed text. Cancel sets the popup ref to false through CloseSalaryPopupLambda, and
 * pick and confirm go straight to the two function references given in the constructor. The
 * default slot holds SalaryPickerSlotLambda, wrapped by withSlotCtx, so the low and high column
 * refs flow through to the two picker items.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

internal class SalaryPickerVNodes : Function0<UTSArray<Any>> {
    val componentLPicker: Any;
    /**
     * Passed through unchanged as the onPick listener, and called with whatever the picker sends.
     */
    val salaryPickerFunc: KFunction<Unit>;
    val salaryPickerConfirm: KFunction<Unit>;
    val salaryPopup: Ref<Boolean>;
    val componentLPickerItem: Any;
    val salaryColumnLow: Ref<UTSArray<PickerColumnItem>>;
    val salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>;
    constructor(componentLPicker: Any, salaryPickerFunc: KFunction<Unit>, salaryPickerConfirm: KFunction<Unit>, salaryPopup: Ref<Boolean>, componentLPickerItem: Any, salaryColumnLow: Ref<UTSArray<PickerColumnItem>>, salaryColumnHigh: ComputedRef<UTSArray<PickerColumnItem>>){
        this.componentLPicker = componentLPicker;
        this.salaryPickerFunc = salaryPickerFunc;
        this.salaryPickerConfirm = salaryPickerConfirm;
        this.salaryPopup = salaryPopup;
        this.componentLPickerItem = componentLPickerItem;
        this.salaryColumnLow = salaryColumnLow;
        this.salaryColumnHigh = salaryColumnHigh;
    }
    override fun invoke(): UTSArray<Any> {
        // A new CloseSalaryPopupLambda is built on each invoke. The array at the end lists only
        // "onCancel", not onPick or onConfirm.
        return _uA(_cV(this.componentLPicker, _uM("title" to "薪资要求", "cancel-btn" to "取消", "confirm-btn" to "确定", "onCancel" to CloseSalaryPopupLambda(this.salaryPopup), "onPick" to this.salaryPickerFunc, "onConfirm" to this.salaryPickerConfirm), _uM("default" to withSlotCtx(SalaryPickerSlotLambda(this.componentLPickerItem, this.salaryColumnLow, this.salaryColumnHigh)), "_" to 1), 8, _uA("onCancel")));
    }
}
