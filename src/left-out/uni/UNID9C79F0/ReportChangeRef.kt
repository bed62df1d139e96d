/*
 * Forwards each open or closed change, with reportPopup, to gen_reportChange_fn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ReportChangeRef(private val reportPopup: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(isOpen: Boolean) {
        gen_reportChange_fn(this.reportPopup, isOpen);
    }
}
