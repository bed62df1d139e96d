/*
 * Shows the shared string holder's text as a toast without an icon.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal open class CodeLoginErrorToast (
  err: kotlin.jvm.internal.Ref.ObjectRef<String>
) : () -> Unit {
  /**
   * The holder is read when invoked, not when built.
   */
  private val err = err
  override fun invoke() {
    return showToast(
      ShowToastOptions(title = err.element, icon = "none")
    )
  }
}
