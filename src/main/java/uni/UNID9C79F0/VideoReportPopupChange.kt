/*
 * Passes the report popup's visibility to the page's shared videoReportChange function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class VideoReportPopupChange(private val reportPopup: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean): Unit {
        GenPagesVideoFullIndexCompanionSetup1.invokegen_videoReportChange_fn(reportPopup, value);
    }
}
