/*
 * Writes whatever Boolean it receives straight into the popupSubmit ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class PopupSubmitSetter(
    private val popupSubmit: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        popupSubmit.value = value
    }
}
