/*
 * Forwards each show flag, together with the report popup ref, to gen_commentReportChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class CommentReportChange (private val commentReportPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        gen_commentReportChange_fn(commentReportPopup, show)
    }
}
