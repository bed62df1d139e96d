/*
 * Click handler that hides the popup by setting its ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ClosePopup(private val popup: Ref<Boolean>) : Function0<Unit> {
	override fun invoke() {
		popup.value = false
	}
}
