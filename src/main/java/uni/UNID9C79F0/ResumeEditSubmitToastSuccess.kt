/*
 * Handles a successful toast after a resume edit by scheduling the post-submit step and passing
 * the user-info loader on to it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.setTimeout
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

internal class ResumeEditSubmitToastSuccess (private val getUserInfo: KFunction<UTSPromise<Unit>>) : (ShowToastSuccess) -> Unit {
    override fun invoke(success: ShowToastSuccess) {
        // The delay is 1000 ms, so the follow-up runs about one second after the toast succeeds.
        setTimeout(ResumeEditAfterSubmit(this.getUserInfo), 1000);
    }
}
