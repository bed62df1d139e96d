/*
 * Radio-group change handler that passes each event, with the captured resume object, to
 * gen_changeGender_fn and keeps no state of its own.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class ChangeGenderRef(
    private val resumeInfo: IResume
) : (UniRadioGroupChangeEvent) -> Unit {
    override fun invoke(value: UniRadioGroupChangeEvent) {
        gen_changeGender_fn(resumeInfo, value)
    }
}
