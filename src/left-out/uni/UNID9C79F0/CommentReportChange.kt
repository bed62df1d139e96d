/*
 * Callable that passes a new Boolean, with the report popup ref it holds, to
 * gen_commentReportChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class CommentReportChange (
    val commentReportPopup:Ref<Boolean>
): (Boolean) -> Unit {
    override operator fun invoke (value: Boolean) {
        gen_commentReportChange_fn(commentReportPopup, value)
    }
}
