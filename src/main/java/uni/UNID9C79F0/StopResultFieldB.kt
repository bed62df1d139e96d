/*
 * JSON object whose field property holds the temp file path of a recorder stop result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult

class StopResultFieldB(result: RecorderManagerOnStopResult): UTSJSONObject(){
    var field: String = result.tempFilePath
}
