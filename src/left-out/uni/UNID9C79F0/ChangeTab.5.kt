/*
 * Writes the tapped index into testlistTabActive and does nothing else.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChangeTab(
	private val testlistTabActive:Ref<Number>
): (Number) -> Unit {
	override fun invoke(index: Number) {
		testlistTabActive.value = index
	}
}
