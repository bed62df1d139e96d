/*
 * Writes the given flag into sharePopup, so one handler can open or close the popup.
 * CloseSharePopup is the fixed false case.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class SharePopupSetter(private val sharePopup: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(boolean: Boolean) {
        sharePopup.value = boolean;
    }
}
