/*
 * A UTSJSONObject carrying a fixed evaluation label and its hex display color.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class HonestyEvaluateInfo: UTSJSONObject {
    constructor(): super()
    var name: String = "诚实守信"
    var color: String = "#32d1ff"
}
