/*
 * No-argument callback that sets popupSubmit to true, the counterpart of PopupSubmitFalse.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class PopupSubmitTrue(private val popupSubmit: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.popupSubmit.value = true;
    }
}
