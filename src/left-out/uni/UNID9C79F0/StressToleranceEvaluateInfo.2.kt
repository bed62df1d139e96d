/*
 * UTSJSONObject subclass with a default display name and a hex color, both reassignable.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StressToleranceEvaluateInfo internal constructor(): UTSJSONObject() {
    var name: String = "承压能力"
    var color: String = "#0054ff"
}
