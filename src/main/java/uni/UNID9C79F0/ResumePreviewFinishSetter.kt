/*
 * Callback that stores a Boolean into finishPopup through trySetRefValue, showing or hiding the
 * finish popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ResumePreviewFinishSetter(private val finishPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(finishPopup, value);
    }
}
