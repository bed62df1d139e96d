/*
 * Turns the report-popup toggle into a one-argument function that sets the shared reportPopup Ref
 * through the setup helper.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class VideoReportChange(private val reportPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        `GenPagesIndexRecruitFull$Companion$setup$1`.`invoke$gen_videoReportChange_fn`(reportPopup, status)
    }
}
