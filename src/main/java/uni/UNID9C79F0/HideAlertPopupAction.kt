/*
 * Logs, then hides the alert popup by setting its ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console

internal class HideAlertPopupAction(
  private val alertPopup: Ref<Boolean?>,
) : Function0<Unit> {
  override fun invoke() {
    console.log("hideAlertPopup")
    alertPopup.value = false
  }
}
