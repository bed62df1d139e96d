/*
 * Wraps the finishPopup ref as a no-argument callback forwarding to genCloseFinishPopupFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CloseFinishPopup(private val finishPopup: Ref<Boolean>) : Function0<Unit> {
  override fun invoke() = genCloseFinishPopupFn(this.finishPopup)
}
