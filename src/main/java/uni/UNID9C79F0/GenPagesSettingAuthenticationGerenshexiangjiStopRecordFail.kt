/*
 * Failure callback for stopping recording; it only logs the result object.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object GenPagesSettingAuthenticationGerenshexiangjiStopRecordFail : (Any) -> Unit {
    override operator fun invoke(res: Any) {
        console.log("stop record fail", res)
    }
}
