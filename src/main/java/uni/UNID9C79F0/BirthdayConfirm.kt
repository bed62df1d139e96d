/*
 * Handles picker confirmation: hides the birthday popup, then writes the picked values into the
 * resume's birthday.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BirthdayConfirm (
	private val birthdayPopup: Ref<Boolean>,
	private val resumeInfo: Ref<IResumeInfo>
): Function1<PickerConfirmEvent, Unit> {
    override fun invoke(v: PickerConfirmEvent) {
        return run {
            this.birthdayPopup.value = false;
            // Values are joined with hyphens, so ["1998","05","20"] becomes "1998-05-20".
            this.resumeInfo.value.birthday = (v.values as UTSArray<String>).join("-")
        }
    }
}
