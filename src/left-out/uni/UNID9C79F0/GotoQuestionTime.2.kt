/*
 * Opens the wrong-question page for one tapped item. A loading mask is shown first. The item is
 * then saved to storage as a one-element JSON array, and the app navigates with the item's grade
 * as the name query parameter. The mask is hidden again on the next tick.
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

internal class GotoQuestionTime : Function1<IWrongsTypeItem, Unit> {
  override fun invoke(dataItem: IWrongsTypeItem) {
    val data = _uA(
      dataItem
    );
    if (data.length > 0) {
      (showLoading)(ShowLoadingOptions(title = "加载中", mask = true));
      val TextName = dataItem.grade;
      (setStorageSync)("choice_wrongs", JSON.stringify(data));
      (navigateTo)(NavigateToOptions(url = "/pages/topic/question-choice-wrongs" + "?name=" + "${TextName}"));
      nextTick(GotoQuestionTimeHideLoading());
    }
  }
}
