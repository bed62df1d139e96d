/*
 * On a confirmed modal, schedules NavigateBackAfterDelay to run after 300 ms; a cancelled modal
 * does nothing.
 */
package uni.UNID9C79F0

import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal object BackModalResult: (UniShowModalResult) -> Unit {
    override fun invoke(res: UniShowModalResult) {
        if (res.confirm) {
            setTimeout(NavigateBackAfterDelay, 300)
        }
    }
}
