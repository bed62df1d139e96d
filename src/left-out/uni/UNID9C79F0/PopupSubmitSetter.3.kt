/*
 * Exposes writes to popupSubmit as a Boolean callback for popup visibility changes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupSubmitSetter(private val popupSubmit: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
		popupSubmit.value = it
	}
}
