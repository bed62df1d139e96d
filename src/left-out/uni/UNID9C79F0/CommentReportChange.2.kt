/*
 * Forwards a boolean change, together with the held report-popup ref, to VideoFullSetupFunctions.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CommentReportChange(private val commentReportPopup: Ref<Boolean>):Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        return VideoFullSetupFunctions.`invoke$gen_commentReportChange_fn`(this.commentReportPopup, value)
    }
}
