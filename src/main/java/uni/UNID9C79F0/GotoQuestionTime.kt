/*
 * Wraps the given wrong-question item in a one-element array and stores it as JSON under
 * "choice_wrongs". It then opens the question-choice-wrongs page with the item's grade as the name
 * query parameter, showing a masked loading indicator meanwhile.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal object GotoQuestionTime: ((IWrongsTypeItem) -> Unit) {
	override fun invoke(dataItem: IWrongsTypeItem) {
		val data = _uA<IWrongsTypeItem>(
			dataItem
		)
		if (data.length > 0) {
			showLoading(ShowLoadingOptions(title = "加载中", mask = true))
			val name = dataItem.grade
			// setStorageSync is synchronous, so the array is already stored when navigateTo is
			// called.
			setStorageSync("choice_wrongs", JSON.stringify(data))
			navigateTo(NavigateToOptions(
				url = "/pages/topic/question-choice-wrongs?name=${name}"
			))
			// The loading indicator is hidden on the next tick rather than waiting for the new
			// page.
			nextTick(GotoQuestionTimeHideLoading)
		}
	}
}
