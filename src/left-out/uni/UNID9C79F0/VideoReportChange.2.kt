/*
 * One-boolean callback that forwards the value, together with the report popup flag, to the page's
 * report-change routine.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function1

internal class VideoReportChange (
    private val reportPopup: Ref<Boolean>,

): Function1<Boolean, Unit> {
    override operator fun invoke(value: Boolean) {
        `GenPagesVideoFullRecruit$Companion$setup$1`.`invoke$gen_videoReportChange_fn`(reportPopup, value)
    }
}
