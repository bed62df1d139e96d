/*
 * Redirects to the topic result page; the one-argument form puts the given type and a needHelper
 * mode in the query.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.console
import io.dcloud.uts.toString

internal object ToResult: (Number) -> Unit, () -> Unit {
    override fun invoke(type: Number) {
        console.log("setStorage")
        redirectTo(RedirectToOptions(url = "/pages/topic/result?type=" + type.toString(10) + "&mode=needHelper"))
    }
    override fun invoke() {
        console.log("setStorage")
        // Without an argument, the type is fixed at 7.
        redirectTo(RedirectToOptions(url = "/pages/topic/result?type=7"))
    }
}
