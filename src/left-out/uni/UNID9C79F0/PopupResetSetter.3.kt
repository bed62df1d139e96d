/*
 * Exposes writes to popup_reset as a Boolean callback, such as a visibility listener.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class PopupResetSetter(private val popup_reset: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
		popup_reset.value = it
	}
}
