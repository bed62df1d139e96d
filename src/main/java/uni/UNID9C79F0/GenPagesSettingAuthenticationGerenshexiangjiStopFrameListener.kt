/*
 * Success callback for stopping frame listening; it only logs the result object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object GenPagesSettingAuthenticationGerenshexiangjiStopFrameListener : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        console.log("stopFrameListener success", res)
    }
}
