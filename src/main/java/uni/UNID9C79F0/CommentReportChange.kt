/*
 * Callable that passes a new Boolean, with the report popup ref it holds, to
 * GenPagesVideoFullRecruitSetup.gen_commentReportChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class CommentReportChange(
  private val commentReportPopup: Ref<Boolean>
):Function1<Boolean, Unit> {
  override fun invoke(v: Boolean) {
    GenPagesVideoFullRecruitSetup.gen_commentReportChange_fn(commentReportPopup, v)
  }
}
