/*
 * Callback that forwards a Boolean, with the captured reportPopup ref, to
 * GenPagesChatIndexSetup.genChatReportChange.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ChatReportChange(private val reportPopup: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        return GenPagesChatIndexSetup.genChatReportChange(reportPopup, value);
    }
}
