/*
 * Success callback for starting frame listening; it only logs the result object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object GenPagesSettingAuthenticationGerenshexiangjiStartFrameListener : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        console.log("startFrameListener success", res)
    }
}
