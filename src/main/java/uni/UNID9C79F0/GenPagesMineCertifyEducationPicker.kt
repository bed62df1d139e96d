/*
 * Slot render function for the education picker: it builds one lPicker vnode with cancel and
 * confirm button labels, and its default slot holds one lPickerItem fed with educationColumn.
 * Confirm and pick events go straight to the supplied callbacks, while cancel is handled inline.
 * GenPagesMineCertifyEducationPopupOpen sets the same educationPopup flag to true, so the two
 * share that popup state.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesMineCertifyEducationPicker(
    private val lPicker: Any,
    private val educationConfirm: (evt: PickerConfirmEvent) -> Unit,
    private val educationChange: (evt: PickerPickEvent) -> Unit,
    private val educationPopup: Ref<Boolean>,
    private val lPickerItem: Any,
    private val educationColumn: UTSArray<PickerColumnItem>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(lPicker, _uM("cancel-btn" to "取 消", "confirm-btn" to "确 定", "onCancel" to fun() {
                // Cancelling only hides the popup by clearing the shared flag; neither the confirm
                // nor the pick callback runs.
                educationPopup.value = false
            }, "onConfirm" to educationConfirm, "onPick" to educationChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(lPickerItem, _uM("options" to educationColumn))
                )
            }), "_" to 1), 8, _uA(
                "onCancel"
            ))
        )
    }
}
