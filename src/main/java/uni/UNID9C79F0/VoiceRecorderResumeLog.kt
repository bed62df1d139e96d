/*
 * Recorder resume callback that only logs and ignores its argument.
 */
package uni.UNID9C79F0

import io.dcloud.uts.console

internal object VoiceRecorderResumeLog: (Any) -> Unit {
    override fun invoke(_result: Any) {
        console.log("recorder onResume");
    }
}
