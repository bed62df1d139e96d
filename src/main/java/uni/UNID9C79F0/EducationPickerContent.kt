/*
 * Renders one picker whose cancel button hides the popup by setting educationPopup to false, while
 * confirm and pick events go straight to the supplied callbacks. Its default slot holds one
 * pickerItem listing educationColumn, the array given at construction.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class EducationPickerContent(
    private val picker: Any,
    private val educationConfirm: (PickerConfirmEvent) -> Unit,
    private val educationChange: (PickerPickEvent) -> Unit,
    private val educationPopup: Ref<Boolean>,
    private val pickerItem: Any,
    private val educationColumn: UTSArray<PickerColumnItem>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(picker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to fun(){
                educationPopup.value = false
            }, "onConfirm" to educationConfirm, "onPick" to educationChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(pickerItem, _uM("options" to educationColumn))
                )
            }
            ), "_" to 1), 8, _uA(
                "onCancel"
            ))
        )
    }
}
