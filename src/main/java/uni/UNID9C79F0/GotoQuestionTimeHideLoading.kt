/*
 * Hides the loading indicator when GotoQuestionTime schedules it with nextTick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading

internal object GotoQuestionTimeHideLoading: (() -> Unit) {
	override fun invoke() {
		hideLoading()
	}
}
