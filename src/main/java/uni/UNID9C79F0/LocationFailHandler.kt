/*
 * Logs a failed location lookup to the console under the label "fail" and does nothing else.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail

object LocationFailHandler : (IGetLocationFail) -> Unit {
    override fun invoke(e: IGetLocationFail) {
        console.log("fail", e)
    }
}
