/*
 * A handler that hides the comment popup by clearing commentPopup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class RecruitVideoCommentPopupClose(
  private val commentPopup: Ref<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        commentPopup.value = false
    }
}
