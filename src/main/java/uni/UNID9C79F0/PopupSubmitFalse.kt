/*
 * No-argument callback that sets popupSubmit to false; the confirmation popup's close icon uses
 * it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class PopupSubmitFalse(private val popupSubmit: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        this.popupSubmit.value = false;
    }
}
