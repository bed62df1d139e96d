/*
 * Callback that copies the given open state into popupSubmit, opening or closing it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupSubmitValue(private val popupSubmit: Ref<Boolean>) : Function1<Boolean, Unit> {
	override fun invoke(isOpen: Boolean) {
		popupSubmit.value = isOpen
	}
}
