/*
 * Callback that writes the given flag into the shared popupSubmit ref, so the caller picks show or
 * hide.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class PopupSubmitSetter(private val popupSubmit: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        this.popupSubmit.value = show;
    }
}
