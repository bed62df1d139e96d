/*
 * Status column entry preset to id 0. Only this module can construct it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSJSONObject

class StatusColumnAll : UTSJSONObject {
    var id: Number = 0
    var text: String = "全部"
    internal constructor() : super() {
    }
}
