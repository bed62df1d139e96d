package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Renders a picker with cancel and confirm buttons: cancelling clears genderPopup to hide it, and
 * confirm and pick events are passed unchanged to genderConfirm and genderChange.
 */
open class GenderPickerContent(
    private val picker: Any,
    private val genderConfirm: (PickerConfirmEvent) -> Unit,
    private val genderChange: (PickerPickEvent) -> Unit,
    private val genderPopup: Ref<Boolean>,
    private val pickerItem: Any,
    private val genderColumn: UTSArray<PickerColumnItem>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to fun(){
                genderPopup.value = false
            }, "onConfirm" to genderConfirm, "onPick" to genderChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(pickerItem, _uM("options" to genderColumn))
                )
            }
            ), "_" to 1), 8, _uA(
                "onCancel"
            ))
        )
    }
}
