/*
 * Logs a fixed message, then redirects to the result page with type 1, which replaces the current
 * page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.console

internal object ToResultFn : Function0<Unit> {
    override fun invoke() {
        console.log("setStorage")
        redirectTo(RedirectToOptions(url = "/pages/topic/result?type=1"))
    }
}
