/*
 * A UTSJSONObject carrying a fixed evaluation label and its hex display color.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class DiligenceEvaluateInfo: UTSJSONObject {
    constructor(): super()
    var name: String = "吃苦耐劳"
    var color: String = "#009cff"
}
