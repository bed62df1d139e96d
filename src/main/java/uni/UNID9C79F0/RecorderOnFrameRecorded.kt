/*
 * Recorder frame callback that logs each received frame payload as is.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

object RecorderOnFrameRecorded : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log("recorder onFrameRecorded----", res)
    }

}
