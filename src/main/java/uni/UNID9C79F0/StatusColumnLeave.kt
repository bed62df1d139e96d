/*
 * JSON object entry whose label field defaults to a fixed Chinese string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnLeave : UTSJSONObject() {
    var label: String = "离职-随时到岗"
}
