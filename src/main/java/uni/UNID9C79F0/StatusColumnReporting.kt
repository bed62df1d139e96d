/*
 * Status column entry preset to id 1. Only this module can construct it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnReporting : UTSJSONObject {
    var id: Number = 1
    var text: String = "报名中"
    internal constructor() : super() {
    }
}
