/*
 * Click handler that hides the submit confirmation by clearing popupSubmit.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopupSubmit(private val popupSubmit: Ref<Boolean>) : Function0<Unit> {
	override fun invoke() {
		popupSubmit.value = false
	}
}
