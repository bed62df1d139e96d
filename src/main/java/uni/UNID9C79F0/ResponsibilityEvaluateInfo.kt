/*
 * A UTSJSONObject carrying a fixed evaluation label and its hex display color.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

/**
 * 评价信息
 */
class ResponsibilityEvaluateInfo: UTSJSONObject {
    constructor(): super()
    var name: String = "责任心"
    var color: String = "#051ac2"
}
