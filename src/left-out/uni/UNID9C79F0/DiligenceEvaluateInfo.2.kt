/*
 * UTSJSONObject subclass with a default display name and a hex color, both reassignable.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class DiligenceEvaluateInfo internal constructor(): UTSJSONObject() {
    var name: String = "吃苦耐劳"
    var color: String = "#009cff"
}
