/*
 * Closes the birthday popup and writes the picked values into the resume's birthday.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class BirthDayConfirm(private val birthdayPopup: Ref<Boolean>, private val resumeInfo: Ref<IResumeInfo>):Function1<PickerConfirmEvent, Unit> {
    override fun invoke(v: PickerConfirmEvent) {
        this.birthdayPopup.value = false;
        val values = v.values as UTSArray<String>;
        // For values ["1990","05","12"] this stores "1990-05-12".
        this.resumeInfo.value.birthday = values.join("-");
    }
}
