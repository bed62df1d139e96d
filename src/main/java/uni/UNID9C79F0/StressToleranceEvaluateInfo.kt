/*
 * A UTSJSONObject carrying a fixed evaluation label and its hex display color.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StressToleranceEvaluateInfo: UTSJSONObject {
    constructor(): super()
    var name: String = "承压能力"
    var color: String = "#0054ff"
}
