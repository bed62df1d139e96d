/*
 * Callback that writes the given open state into the popup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SetPopupValue(private val popup: Ref<Boolean>) : Function1<Boolean, Unit> {
	override fun invoke(isOpen: Boolean) {
		popup.value = isOpen
	}
}
