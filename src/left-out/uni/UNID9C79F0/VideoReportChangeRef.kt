/*
 * Function object that passes a Boolean, together with the held reportPopup ref, to
 * gen_videoReportChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class VideoReportChangeRef(private val reportPopup: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        GenPagesIndexVideoFull.Companion.Setup.gen_videoReportChange_fn(
            this.reportPopup,
            value
        );
    }

}
