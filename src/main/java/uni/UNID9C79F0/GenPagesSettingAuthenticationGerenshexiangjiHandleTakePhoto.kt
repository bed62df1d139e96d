/*
 * Take-photo handler that only logs the received event to the console.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object GenPagesSettingAuthenticationGerenshexiangjiHandleTakePhoto : (Any) -> Unit {
    override operator fun invoke(e: Any) {
        console.log("take photo", e)
    }
}
