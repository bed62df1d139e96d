/*
 * Callback that writes a Boolean into the chooseVideoPopup ref through trySetRefValue, opening or
 * closing that popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ResumePreviewChooseVideoSetter(private val chooseVideoPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(chooseVideoPopup, value);
    }
}
