/*
 * Opens the wrong-answer question page for a non-empty list of wrong items: it shows a loading
 * mask, stores the whole list as JSON under choice_wrongs, navigates, then schedules the loader to
 * hide.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

internal class GotoQuestion : Function1<UTSArray<IWrongsTypeItem>, Unit> {
  override fun invoke(data: UTSArray<IWrongsTypeItem>) {
    // An empty list does nothing, so no loader appears and no navigation happens.
    if (data.length > 0) {
      (showLoading)(ShowLoadingOptions(title = "加载中", mask = true));
      // The first item's grade becomes the name query parameter, inserted without encoding.
      val TextName = data.get(0).grade;
      (setStorageSync)("choice_wrongs", JSON.stringify(data));
      if (numberEquals(data.get(0).type, 7)) {
        (navigateTo)(NavigateToOptions(url = "/pages/topic/question-choice-wrongs" + "?name=" + "${TextName}"));
      } else {
        (navigateTo)(NavigateToOptions(url = ("/pages/topic/question-choice-wrongs") + "?name=" + "${TextName}"));
      }
      // Hiding waits for the next tick, after the navigation call has been issued.
      nextTick(GotoQuestionHideLoading());
    }
  }
}
