/*
 * Handler that opens the submit popup by setting popupSubmit to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupSubmitTrue(private val popupSubmit: Ref<Boolean>) : Function0<Unit> {
	override fun invoke() {
		this.popupSubmit.value = true
	}
}
