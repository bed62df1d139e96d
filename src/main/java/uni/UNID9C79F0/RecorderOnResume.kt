/*
 * Recorder callback that logs a resume, ignoring the result it receives.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

object RecorderOnResume : Function1<Any, Unit> {
    override fun invoke(result: Any) {
        console.log("recorder onResume")
    }

}
