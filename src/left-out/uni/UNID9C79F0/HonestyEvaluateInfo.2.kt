/*
 * UTSJSONObject subclass with a default display name and a hex color, both reassignable.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class HonestyEvaluateInfo internal constructor(): UTSJSONObject() {
    var name: String = "诚实守信"
    var color: String = "#32d1ff"
}
