package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * Writes the settings popup's open state back when the popup closes itself.
 */
class MinePopupModelUpdate(private val settingPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        settingPopup.value = value
    }
}
