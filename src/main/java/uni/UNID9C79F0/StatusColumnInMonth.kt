/*
 * JSON object item whose mutable label field starts as fixed Chinese text.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnInMonth : UTSJSONObject() {
    var label: String = "在职-月内到岗"
}
