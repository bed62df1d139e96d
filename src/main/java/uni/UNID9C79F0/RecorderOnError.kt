/*
 * Recorder error callback that logs the whole failure object serialized to JSON text.
 */
package uni.UNID9C79F0

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniRecorder.IRecorderManagerFail

object RecorderOnError : Function1<IRecorderManagerFail, Unit> {
    override fun invoke(res: IRecorderManagerFail) {
        console.log("recorder onError", JSON.stringify(res))
        if (numberEquals(res.errCode, 1107601)) {
        }
    }

}
