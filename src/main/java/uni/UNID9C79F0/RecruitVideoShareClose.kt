/*
 * A handler that hides the share popup by clearing sharePopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RecruitVideoShareClose(
  private val sharePopup: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        sharePopup.value = false
    }
}
