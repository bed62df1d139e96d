/*
 * show is both read and written here. The popup's update event and the picker's cancel both write
 * it, so closing either way keeps the caller's ref in step. onPick and onConfirm are passed to the
 * picker untouched.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A bottom popup holding an l-picker with one l-picker-item per column; cancel closes it.
 */
fun pickerPopup(show: Ref<Boolean>, columns: UTSArray<UTSArray<PickerColumnItem>>, onPick: Any?, onConfirm: Any?): Any? {
    // Resolved once per call and reused for every column.
    val item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
    return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to show.value, "onUpdate:modelValue" to fun(v: Boolean) {
        show.value = v
    }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(_cV(resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass), _uM("onPick" to onPick, "onConfirm" to onConfirm, "onCancel" to fun() {
            show.value = false
        }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Adds one l-picker-item per column in order, each given that column's options. An
            // empty columns list leaves the picker with no items.
            return UTSArray<Any>().also { a -> columns.forEach { c -> a.add(_cV(item, _uM("options" to c))) } }
        }))))
    })))
}
