/*
 * UTSJSONObject subclass with a default display name and a hex color, both reassignable.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class ResponsibilityEvaluateInfo internal constructor(): UTSJSONObject() {
    var name: String = "责任心"
    var color: String = "#051ac2"
}
