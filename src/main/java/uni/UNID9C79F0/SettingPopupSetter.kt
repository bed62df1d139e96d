/*
 * Setter callback that writes the given boolean into the settingPopup ref through trySetRefValue.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SettingPopupSetter(private val settingPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(v: Boolean) {
        trySetRefValue(this.settingPopup, v)
    }
}
